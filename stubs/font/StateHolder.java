// Stand-in: invented name of the library value theme.ProvidedValueFactory makes as a composition
// local's default (unidentified): it keeps what it is built from; an inert value.
package font;

public final class StateHolder {
    public final Object state;
    public final int kind;

    public StateHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
