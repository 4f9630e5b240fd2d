/*
 * Binds a worker thread on the first checkOnWorker call and rejects calls from any other thread
 * after that. post runs each task at once on the caller's thread, so a task is finished when post
 * returns.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The measurement client's worker; taskIds numbers every task it is given, across executors.
 */
public final class TaskExecutor extends AppComponent {
    /**
     * Starting at Long.MIN_VALUE gives an upward count the whole long range before it would wrap,
     * and being static it is one counter for every instance.
     */
    public static final AtomicLong taskIds = new AtomicLong(Long.MIN_VALUE);

    private Thread worker;

    public TaskExecutor(AppController appController) {
        super(appController);
    }

    /** The first call names the worker thread; a later call from another thread fails. */
    public final synchronized void checkOnWorker() {
        if (this.worker == null) {
            this.worker = Thread.currentThread();
        } else if (this.worker != Thread.currentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Runs the task (there is one caller thread in this build, as EventService.execute). */
    public final void post(Runnable task) {
        task.run();
    }
}
