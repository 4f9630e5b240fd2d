/*
 * Forwards each received value into a MutableValue. Both kinds call state.setValue with it and
 * return le.p_2.a, and neither reads the continuation.
 */
package app.compose;

public final class StateSetter implements uh.h_2 {

    public final int kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object it, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(it);
                return le.p_2.a;
            default:
                this.state.setValue(it);
                return le.p_2.a;
        }
    }
}
