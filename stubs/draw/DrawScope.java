// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawScope as read for its draw context (the one interface is z1.d_2 under drawing.DrawScope), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package draw;

public interface DrawScope extends drawing.DrawScope {
    drawing.DrawContext getDrawContext();
}
