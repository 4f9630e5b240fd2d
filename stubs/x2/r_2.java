// Stand-in: minified name of androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = the
// node, b = its adjusted bounds), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package x2;

public class r_2 {
    public final q_2 a;
    public final android.graphics.Rect b;

    public r_2(q_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
