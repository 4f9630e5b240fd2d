// Stand-in: invented name of the two captures of a Compose drag handler (state = the dragged offset's
// runtime.FloatState, callback = the functions.Consumer told each new offset), whose body is
// app.ui5.ActionHandler kind 11; no given file makes one; inert value.
package runtime;

public final class StateCallbackPair {
    public final Object state;
    public final Object callback;

    public StateCallbackPair(Object state, Object callback) {
        this.state = state;
        this.callback = callback;
    }
}
