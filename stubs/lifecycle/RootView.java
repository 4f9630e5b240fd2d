// Stand-in: invented name of androidx.compose.ui.platform.AndroidComposeView as read for its insets listener (activeCount, insets by key, rect states and rulers), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public interface RootView {
    InsetsListener getInsetsListener();

    class InsetsListener {
        public runtime.IntState activeCount;
        public final scatter.ScatterMap insetsByKey = new scatter.ScatterMap();
        public final scatter.ObjectList rectStates = new scatter.ObjectList();
        public final session.StateList rectRulers = new session.StateList();
    }
}
