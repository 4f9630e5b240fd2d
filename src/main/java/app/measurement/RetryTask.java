/*
 * Wraps MeasurementService2.processNextTrigger in a Runnable posted to a main-looper Handler. Each
 * run takes at most one trigger, and rescheduling replaces any run still waiting.
 */
package app.measurement;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the measurement service's next pending trigger after a delay (on the main looper).
 */
public final class RetryTask implements Runnable {
    public final MeasurementService2 service;
    public final AppController controller;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTask(MeasurementService2 service, AppController controller, int kind) {
        this.service = service;
        this.controller = controller;
        this.kind = kind;
    }

    public final void schedule(long delayMillis) {
        // Removing first keeps only one post waiting: scheduling 5000 ms and then 1000 ms leaves
        // only the 1000 ms post.
        this.handler.removeCallbacks(this);
        this.handler.postDelayed(this, delayMillis);
    }

    @Override
    public final void run() {
        this.service.processNextTrigger();
    }
}
