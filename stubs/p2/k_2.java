// Stand-in: minified name of androidx.compose.ui.node.DelegatableNodeKt's invalidations of a node
// (j = invalidateDraw, k = invalidateMeasurement, l = invalidatePlacement) and currentValueOf (h),
// part of the plain Compose stand-in: its renderer rebuilds the views after each pass and draws no
// nodes, so an invalidation has nothing to do.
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

    /**
     * currentValueOf(node, local): the stand-in attaches no modifier node, and an unattached node
     * cannot read a composition local.
     */
    public static Object h(q1.p_2 node, b1.i3_2 local) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
