// Stand-in: minified name of androidx.compose.ui.node.SemanticsModifierNode (U =
// shouldClearDescendantSemantics, L0 = shouldMergeDescendantSemantics, o0 = applySemantics), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package p2;

public interface v1_2 {
    boolean U();

    boolean L0();

    void o0(x2.y_2 receiver);
}
