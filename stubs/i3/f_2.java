// Stand-in: minified name of Compose's emoji-load InitCallback (a = onInitialized sets the state true, b = onFailed leaves it false); only the members the code calls.
package i3;

public class f_2 {
    private final b1.r1_2 loadedState;
    private final Object owner;

    public f_2(b1.r1_2 loadedState, Object owner) {
        this.loadedState = loadedState;
        this.owner = owner;
    }

    public void a() {
        loadedState.setValue(Boolean.TRUE);
    }

    public void b(Throwable cause) {
    }
}
