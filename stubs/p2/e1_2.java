// Stand-in: minified name of androidx.compose.ui.node.NodeCoordinator in the plain Compose stand-in
// (l1 = tail node, K = the wrapped coordinator, J1 = updateLayerBlock; h0 the shared layer scope,
// J layout node, Y/Z last shape and clip, a0 whether the layer block ran, x measured size); the stand-in lays nothing
// out, so a coordinator wraps nothing, sits at the origin with no size and only keeps its block.
package p2;

public class e1_2 implements n2.w_2 {
    /** The graphics layer scope a layer block writes into (shared, as in Compose). */
    public static final x1.k0_2 h0 = new x1.k0_2();

    private final q1.p_2 tail;
    /** The layout node (none: the stand-in makes no layout nodes), last shape and clip, block run once, measured size. */
    public f0_2 J;
    public x1.m0_2 Y;
    public boolean Z;
    public boolean a0;
    public long x;
    public e1_2 K;
    public kotlin.jvm.functions.Function1 layerBlock;

    public e1_2(q1.p_2 tail) {
        this.tail = tail;
    }

    public q1.p_2 l1() {
        return tail;
    }

    /**
     * This only stores the block and ignores forceUpdate, whereas Compose also updates the layer
     * and runs the block.
     */
    public void J1(kotlin.jvm.functions.Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }

    @Override
    public long r(long relativeToLocal) {
        // Compose maps this through offsets and layers.
        return relativeToLocal;
    }

    @Override
    public long F() {
        return 0L;
    }

    /** Attached: never, as the stand-in builds no layout tree. */
    @Override
    public boolean y() {
        return false;
    }

    /** transformFrom: no transform between coordinates that lay nothing out. */
    @Override
    public void L(n2.w_2 sourceCoordinates, float[] matrix) {
    }
}
