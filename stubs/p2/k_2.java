// Stand-in: minified name of androidx.compose.ui.node.DelegatableNodeKt's invalidations of a node
// (j = invalidateDraw, k = invalidateMeasurement, l = invalidatePlacement), part of the plain
// Compose stand-in: its renderer rebuilds the views after each pass and draws no nodes, so an
// invalidation has nothing to do; h = currentValueOf(node, local).
// s(node) = requireGraphicsContext: the one graphics context (x1.x_2) of the stand-in; u(node) =
// requireLayoutNode: a layout node of the stand-in (no layout; the display's density);
// p(node, block) = observeReads: runs the block (the stand-in tracks no reads, so it is not rerun);
// r(node, kind) = requireCoordinator: a coordinator of the node with nothing wrapped (no layout).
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
    /** pop: the last node of the stack taken out, null when there is none (or no stack). */
    public static q1.p_2 e(d1.f_2 stack) {
        if (stack == null || stack.d == 0) {
            return null;
        }
        Object last = stack.a[--stack.d];
        stack.a[stack.d] = null;
        return (q1.p_2) last;
    }

    public static Object h(Object node, Object local) {
        return j1.i_2.y.read((app.compose.ProvidableLocal) local);
    }

    private static final x1.x_2 GRAPHICS_CONTEXT = new x1.x_2();

    public static x1.x_2 s(q1.p_2 node) {
        // Every node gets this one shared context, whereas Compose takes it from the node's owner.
        return GRAPHICS_CONTEXT;
    }

    public static f0_2 u(q1.p_2 node) {
        return new f0_2();
    }

    public static void p(q1.p_2 node, kotlin.jvm.functions.Function0 block) {
        // The block runs once and no reads are tracked, unlike Compose's observeReads, which
        // watches the state read in the block and tells the node when it changes.
        block.invoke();
    }

    public static e1_2 r(q1.p_2 node, int kind) {
        return new e1_2(node);
    }
}
