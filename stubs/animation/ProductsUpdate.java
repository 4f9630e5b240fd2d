// Stand-in: invented name of androidx.compose.animation.ContentTransform (enter togetherWith exit;
// the one class is u.y_2), part of the plain Compose stand-in; inert value.
package animation;

public class ProductsUpdate extends u.y_2 {
    public ProductsUpdate(EnterTransition enter, ExitTransition exit) {
        // Null sizeTransform; togetherWith gives SizeTransform().
        super(enter, exit, 0f, null);
    }
}
