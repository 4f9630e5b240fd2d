// Stand-in: invented name of an R8-merged measurement service runnable (kind 0: the service disconnected).
package app.measurement;

public class ServiceTask implements Runnable {
    public final EventService eventService;
    public final int kind;

    public ServiceTask(EventService eventService, int kind) {
        this.eventService = eventService;
        this.kind = kind;
    }

    @Override
    public void run() {
        eventService.service = null;
    }
}
