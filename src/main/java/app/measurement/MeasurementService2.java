package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement client's event and consent entry point. Nothing is sent in this build: logged
 * events are kept in memory (events()), a dispatched consent batch is kept as the last one.
 */
public final class MeasurementService2 extends AppComponent {
    private final List<EventPayload> events = new ArrayList<>();
    public Batch lastBatch;
    public long lastBatchDelay;

    public MeasurementService2(AppController appController) {
        super(appController);
    }

    public final void prepareRequest(Batch request) {
        request.prepared = true;
    }

    public final synchronized void dispatch(Batch request, long delay, boolean flag) {
        if (!request.prepared) {
            throw new IllegalStateException("Batch not prepared");
        }
        this.lastBatch = request;
        this.lastBatchDelay = delay;
    }

    public final synchronized void logEvent(String origin, String eventName, long eventTimestamp, Bundle eventParams, boolean isInternal, boolean isRealtime, boolean isUserScoped) {
        this.events.add(new EventPayload(eventName, eventParams == null ? new Bundle() : eventParams, origin, eventTimestamp));
    }

    public final synchronized List<EventPayload> events() {
        return new ArrayList<>(this.events);
    }
}
