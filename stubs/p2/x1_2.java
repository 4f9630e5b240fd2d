// Stand-in: minified name of androidx.compose.ui.node.TailModifierNode (the sentinel at a node
// chain's tail), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package p2;

public class x1_2 extends q1.p_2 {
}
