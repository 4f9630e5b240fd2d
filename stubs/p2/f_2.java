// Stand-in: minified name of androidx.compose.ui.node.ComposeUiNode.Companion in the plain Compose
// stand-in: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals,
// f = SetCompositeKeyHash, c = SetModifier, g = the reconcile block.
package p2;

import standin.compose.NodeSetter;

public final class f_2 {
    public static final y_2 b = NodeSetter.CONSTRUCTOR;
    public static final e_2 e = NodeSetter.MEASURE_POLICY;
    public static final e_2 d = NodeSetter.LOCALS;
    public static final e_2 f = NodeSetter.KEY_HASH;
    public static final e_2 c = NodeSetter.MODIFIER;
    public static final d_2 g = NodeSetter.RECONCILE;

    private f_2() {
    }
}
