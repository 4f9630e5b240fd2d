// Stand-in: invented name of Compose's Snapshot in the plain Compose stand-in (getObserver = its read observer); only the members the code calls.
package app.session;

public class Session {
    private final app.functions.Consumer observer;

    public Session(app.functions.Consumer observer) {
        this.observer = observer;
    }

    public app.functions.Consumer getObserver() {
        return observer;
    }
}
