// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node setters in the
// plain Compose stand-in: each field hands on one setter of standin.compose.NodeSetter.
package app.node;

import standin.compose.NodeSetter;

public final class NodeSetters {
    public static final node.ComposeNodeCreator CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final node.ComposeNodeProperty SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final node.ComposeNodeProperty SET_LOCALS = NodeSetter.LOCALS;
    public static final node.ComposeNodeProperty SET_HASH = NodeSetter.KEY_HASH;
    public static final node.ComposeNodeProperty SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final node.ComposeNodeProperty SET_MODIFIER = NodeSetter.MODIFIER;
    public static final node.ComposeNodeSetter SET_INIT = NodeSetter.RECONCILE;
    public static final node.ComposeNodeSetter INIT = NodeSetter.RECONCILE;

    private NodeSetters() {
    }
}
