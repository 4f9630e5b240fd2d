// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Constructor's type in the plain
// Compose stand-in.
package node;

public interface ComposeNodeCreator extends kotlin.jvm.functions.Function0<Object>, app.node.NodeFactory {
    /** The companion instance (ComposeUiNode.Companion). */
    ComposeNodeFactory instance = ComposeNodeFactory.Companion;
}
