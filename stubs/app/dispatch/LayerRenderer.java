// Stand-in: invented name of androidx.compose.ui.graphics.layer.GraphicsLayer as its draw reads it (the one is a2.d_2; clip, a path outline, draw); layers are inert in the plain Compose stand-in, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package app.dispatch;

public abstract class LayerRenderer extends a2.d_2 {
    public graphics.Path path;
    public boolean clip;
    public boolean hasPath;

    public abstract void draw(draw.DrawScope scope);
}
