// Stand-in: invented name of androidx.compose.ui.platform's GraphicsLayerOwnerLayer (drawBlock), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public class LayerOwner {
    public function.BiFunction drawBlock;
}
