/*
 * Collects logged events in a synchronized list and keeps the last dispatched Batch with its
 * delay; events() returns a copy, so callers can iterate while logging goes on. Trigger retries
 * work as a queue: pendingTriggers() exposes the deque for adding RetryInfo entries, and each
 * processNextTrigger call, as RetryTask makes, removes one and sets registering to whether
 * anything was taken. dispatch accepts a batch only after prepareRequest has marked it.
 */
package app.measurement;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * The measurement client's event and consent entry point. Nothing is sent in this build: logged
 * events are kept in memory (events()), a dispatched consent batch is kept as the last one.
 */
public final class MeasurementService2 extends AppComponent {
    private final List<EventPayload> events = new ArrayList<>();
    public Batch lastBatch;
    public long lastBatchDelay;

    /** The same controller, under the name the trigger retry reads. */
    public final Object host;
    public boolean registering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final ArrayDeque<RetryInfo> pendingTriggers = new ArrayDeque<>();
    private Thread worker;
    public TriggerObserver triggerObserver;

    public MeasurementService2(AppController appController) {
        super(appController);
        this.host = appController;
    }

    /** The first call names the worker thread; a later call from another thread fails. */
    public final synchronized void checkOnWorker() {
        // The worker is bound lazily and never reset, so whichever thread calls first stays the
        // only accepted one for the object's lifetime.
        if (this.worker == null) {
            this.worker = Thread.currentThread();
        } else if (this.worker != Thread.currentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    @Override
    public final void checkOnWorkerThread() {
        checkOnWorker();
    }

    /** Ready once constructed (it has no initialize step). */
    public final void checkInitialized() {
    }

    public final synchronized Queue<RetryInfo> pendingTriggers() {
        return this.pendingTriggers;
    }

    /** Takes the next pending trigger for registration (registering while one is taken). */
    public final synchronized void processNextTrigger() {
        // An empty queue sets registering back to false, since poll returns null.
        this.registering = this.pendingTriggers.poll() != null;
    }

    public final void prepareRequest(Batch request) {
        request.prepared = true;
    }

    public final synchronized void dispatch(Batch request, long delay, boolean flag) {
        // An unprepared batch is rejected before either field changes, so lastBatch and
        // lastBatchDelay always come from the same accepted call.
        if (!request.prepared) {
            throw new IllegalStateException("Batch not prepared");
        }
        this.lastBatch = request;
        this.lastBatchDelay = delay;
    }

    public final synchronized void logEvent(String origin, String eventName, long eventTimestamp, Bundle eventParams, boolean isInternal, boolean isRealtime, boolean isUserScoped) {
        // A null params bundle is replaced with an empty one, so stored payloads never hold null
        // params.
        this.events.add(new EventPayload(eventName, eventParams == null ? new Bundle() : eventParams, origin, eventTimestamp));
    }

    public final void log(String origin, String eventName, Bundle eventParams, boolean isInternal, boolean isRealtime, long eventTimestamp) {
        // Forwards with isUserScoped set to false and moves the timestamp into logEvent's
        // parameter position.
        logEvent(origin, eventName, eventTimestamp, eventParams, isInternal, isRealtime, false);
    }

    public final synchronized List<EventPayload> events() {
        return new ArrayList<>(this.events);
    }
}
