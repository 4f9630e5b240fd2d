// Stand-in: minified name of a node block of androidx.compose.ui.node.ComposeUiNode (Function1 of
// the node: reconcile / init) in the plain Compose stand-in.
package p2;

public interface d_2 extends ze.l {
}
