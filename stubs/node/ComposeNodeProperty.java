// Stand-in: invented name of a node property setter of androidx.compose.ui.node.ComposeUiNode in
// the plain Compose stand-in.
package node;

public interface ComposeNodeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
