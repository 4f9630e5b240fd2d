// Stand-in: invented name of a node block of androidx.compose.ui.node.ComposeUiNode (reconcile /
// init) in the plain Compose stand-in.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
