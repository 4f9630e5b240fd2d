// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawContext (the one is rendering.DrawContext over z1.a_2; holder = the R8-merged object its transform reads, currentLayer = graphicsLayer), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package drawing;

public class DrawContext extends rendering.DrawContext {
    public Object holder;
    public Object currentLayer;

    public DrawContext(drawscope.DrawParams params) {
        super(params);
    }
}
