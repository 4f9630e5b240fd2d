// Stand-in: minified name of androidx.lifecycle.Lifecycle (a = addObserver, b = currentState as o_2); hands on to the
// real lifecycle it wraps.
package androidx.lifecycle;

public final class p_2 {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public o_2 b() {
        return o_2.valueOf(lifecycle.getCurrentState().name());
    }
}
