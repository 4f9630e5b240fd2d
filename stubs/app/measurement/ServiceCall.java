// Stand-in: invented name of an R8-merged measurement service call (kind 2: flush the app's events); no service
// is bound in this build (EventService.service stays null), so the call finds none.
package app.measurement;

public class ServiceCall implements Runnable {
    public final EventService eventService;
    public final AppMetadata metadata;
    public final int kind;

    public ServiceCall(EventService eventService, AppMetadata metadata, int kind) {
        this.eventService = eventService;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        MeasurementService service = eventService.service;
        if (service != null) {
            service.flushEvents(metadata);
        }
    }
}
