// Stand-in: minified name of androidx.compose.ui.node.NodeChain (f = its tail, g = its head; a chain
// with no modifiers holds its tail node alone), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package o7;

public class h_2 {
    public final q1.p_2 f = new p2.x1_2();
    public final q1.p_2 g = f;
}
