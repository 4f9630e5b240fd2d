// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node setters in the
// plain Compose stand-in: each field hands on one setter of standin.compose.NodeSetter.
package node;

import standin.compose.NodeSetter;

public final class ComposeNodeKeys {
    public static final ComposeNodeCreator Constructor = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator constructor = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator create = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeCreator factory = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeProperty SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeProperty setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeProperty measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeProperty SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeProperty measurePolicyKey = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeProperty SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final ComposeNodeProperty locals = NodeSetter.LOCALS;
    public static final ComposeNodeProperty setLocals = NodeSetter.LOCALS;
    public static final ComposeNodeProperty SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final ComposeNodeProperty setResolvedLocals = NodeSetter.LOCALS;
    public static final ComposeNodeProperty setLocalMap = NodeSetter.LOCALS;
    public static final ComposeNodeProperty localsKey = NodeSetter.LOCALS;
    public static final ComposeNodeProperty setDensity = NodeSetter.LOCALS;
    public static final ComposeNodeProperty SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty keyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty setKeyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty hashKey = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty setHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty hashProperty = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty keyHashUpdate = NodeSetter.KEY_HASH;
    public static final ComposeNodeProperty SetModifier = NodeSetter.MODIFIER;
    public static final ComposeNodeProperty setModifier = NodeSetter.MODIFIER;
    public static final ComposeNodeProperty modifier = NodeSetter.MODIFIER;
    public static final ComposeNodeProperty SET_MODIFIER = NodeSetter.MODIFIER;
    public static final ComposeNodeProperty modifierKey = NodeSetter.MODIFIER;
    public static final ComposeNodeSetter Reconcile = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter update = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter UPDATE_NODE = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter applyNode = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter SetNodeUpdate = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter initializer = NodeSetter.RECONCILE;
    public static final ComposeNodeSetter setLayoutDirection = NodeSetter.RECONCILE;

    private ComposeNodeKeys() {
    }
}
