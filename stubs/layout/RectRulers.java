// Stand-in: invented name of androidx.compose.ui's RectRulers (left, top, right, bottom), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package layout;

public interface RectRulers {
    Object getLeft();

    Object getTop();

    Object getRight();

    Object getBottom();
}
