// Stand-in: minified name of androidx.compose.ui.node.DelegatableNodeKt's invalidations of a node
// (j = invalidateDraw, k = invalidateMeasurement, l = invalidatePlacement), part of the plain
// Compose stand-in: its renderer rebuilds the views after each pass and draws no nodes, so an
// invalidation has nothing to do; h = currentValueOf(node, local).
package p2;

public final class k_2 {
    private k_2() {
    }

    /** invalidateDraw. */
    public static void j(q1.p_2 node) {
    }

    /** invalidateMeasurement. */
    public static void k(q1.p_2 node) {
    }

    /** invalidatePlacement. */
    public static void l(q1.p_2 node) {
    }

    /** currentValueOf(node, local): the stand-in's nodes sit in no composition, so the local's default. */
    public static Object h(Object node, Object local) {
        return j1.i_2.y.read((app.compose.ProvidableLocal) local);
    }
}
