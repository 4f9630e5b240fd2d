package id;

import b1.h1_2;

/**
 * The permission result handler under its minified name (app.alarm.ToggleStateHandler, kind 2).
 * ToggleStateHandler is left out of the build (its picker kinds need the alarm editor's
 * app.picker types), so kind 2 is written here: the POST_NOTIFICATIONS result goes into the granted
 * state, and when granted the pending action (held in the second state) runs; the slot is cleared
 * either way.
 */
public final class n_2 implements ze.l {
    public final h1_2 valueState;
    public final h1_2 pendingState;
    public final int kind;

    public n_2(h1_2 valueState, h1_2 pendingState, int kind) {
        this.valueState = valueState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.kind != 2) {
            throw new IllegalStateException("id.n_2 kind " + this.kind + " is not built here");
        }
        Boolean granted = (Boolean) o;
        this.valueState.setValue(granted);
        if (granted) {
            kotlin.jvm.functions.Function0 pending = (kotlin.jvm.functions.Function0) this.pendingState.getValue();
            if (pending != null) {
                pending.invoke();
            }
        }
        this.pendingState.setValue(null);
        return le.p_2.a;
    }
}
