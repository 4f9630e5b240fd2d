// Stand-in: minified name of androidx.compose.animation.ContentTransform (a = targetContentEnter, b =
// initialContentExit, zIndex, sizeTransform), part of the plain Compose stand-in; inert value.
package u;

public class y_2 {
    public final animation.EnterTransition a;
    public final animation.ExitTransition b;
    /**
     * Final here, though Compose's targetContentZIndex can be reassigned.
     */
    public final float zIndex;
    public final Object sizeTransform;

    public y_2(animation.EnterTransition enter, animation.ExitTransition exit, float zIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
