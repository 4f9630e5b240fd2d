// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node setters in the
// plain Compose stand-in: each field hands on one setter of standin.compose.NodeSetter (typed so,
// as the code declares them under both setter names); constructor is the companion itself.
package node;

import standin.compose.NodeSetter;

public final class ComposeNodeKeys {
    public static final ComposeNodeCreator Constructor = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.Companion;
    public static final ComposeNodeCreator create = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicyKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter locals = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setResolvedLocals = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter localsKey = NodeSetter.LOCALS;
    public static final NodeSetter setDensity = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setHash = NodeSetter.KEY_HASH;
    public static final NodeSetter hashProperty = NodeSetter.RECONCILE;
    public static final NodeSetter keyHashUpdate = NodeSetter.RECONCILE;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;
    public static final NodeSetter Reconcile = NodeSetter.RECONCILE;
    public static final NodeSetter update = NodeSetter.RECONCILE;
    public static final NodeSetter UPDATE_NODE = NodeSetter.RECONCILE;
    public static final NodeSetter applyNode = NodeSetter.RECONCILE;
    public static final NodeSetter SetNodeUpdate = NodeSetter.RECONCILE;
    public static final NodeSetter initializer = NodeSetter.RECONCILE;
    public static final NodeSetter setLayoutDirection = NodeSetter.RECONCILE;

    private ComposeNodeKeys() {
    }
}
