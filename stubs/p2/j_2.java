// Stand-in: minified name of androidx.compose.ui.node.DelegatingNode (K = its first delegate; the
// delegates are linked by q1.p_2.A), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package p2;

public abstract class j_2 extends q1.p_2 {
    public q1.p_2 K;
}
