// Stand-in: invented name of the measurement service connection (not served here).
package app.measurement;

public class ServiceConnectionProxy {
    public final EventService service;

    public ServiceConnectionProxy(EventService service) {
        this.service = service;
    }
}
