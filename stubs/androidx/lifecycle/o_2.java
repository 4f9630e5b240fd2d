// Stand-in: minified name of androidx.lifecycle.Lifecycle.State (an enum, so not extendable): the
// same constants in the same order; state() hands on to the real one.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
