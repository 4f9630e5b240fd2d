// Stand-in: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a
// Function0 making the node; node.ComposeNodeCreator extends it), part of the plain Compose stand-in.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
