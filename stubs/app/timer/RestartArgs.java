// Stand-in: invented name of the restart lambda of LazyColumn (the arguments it replays the call
// with); in the plain Compose stand-in every pass runs from the root, so it is held, not called.
package app.timer;

public class RestartArgs {
    public final Object[] args;

    public RestartArgs(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                       Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                       Object content, int changed, int defaults) {
        this.args = new Object[]{modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, changed, defaults};
    }
}
