// Stand-in: invented name of androidx.compose.ui.graphics.layer.GraphicsLayer's blur fields (its
// render effect and the largest blur radius applied) as the blur helper reads them; plain holder.
package app.compose.locals;

public class GraphicsLayer {
    public android.graphics.RenderEffect renderEffect;
    public float maxBlur;
}
