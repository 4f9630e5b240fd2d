// Stand-in: minified name of androidx.lifecycle.Lifecycle.Event.Companion; a = downFrom(state),
// handed on to the real Lifecycle.Event.
package androidx.lifecycle;

public final class l {
    private l() {
    }

    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.Companion.downFrom(state);
    }
}
