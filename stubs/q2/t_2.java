// Stand-in: minified name of androidx.compose.ui.platform.AndroidComposeView (one of the names of
// lifecycle.PointerHostView; e = its key event handed to the view's own dispatch, d = a motion event
// handed to its touch dispatch), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package q2;

public class t_2 extends lifecycle.PointerHostView {
    public t_2(android.content.Context context) {
        super(context);
    }

    public static Object e(t_2 view, android.view.KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }

    public static Object d(android.view.MotionEvent event, t_2 view) {
        return Boolean.valueOf(view.dispatchTouchEvent(event));
    }
}
