// Stand-in: the property setters of a layout node (ComposeUiNode.SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash and the reconcile/init block) in the plain
// Compose stand-in, called by Updater.set on the node being composed.
package standin.compose;

public final class NodeSetter implements p2.e_2, p2.d_2, node.ComposeNodeProperty, node.ComposeNodeSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    public static final NodeSetter RECONCILE = new NodeSetter(4);
    /** ComposeUiNode.Constructor: a layout node whose policy picks its view. */
    public static final Constructor CONSTRUCTOR = new Constructor();

    private final int property;

    private NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object i(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (property) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                // Compose's setter takes an Int, but here a value that is not a Number becomes 0
                // instead of failing the cast.
                n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case 3:
                n.modifier = (q1.q_2) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        // Reconcile / init: nothing to do for a node of the stand-in.
        return kotlin.Unit.INSTANCE;
    }

    public static final class Constructor implements p2.y_2, node.ComposeNodeCreator {
        @Override
        public Object a() {
            return new UiNode.Layout();
        }
    }
}
