// Stand-in: minified name of a node property setter of androidx.compose.ui.node.ComposeUiNode
// (Function2 of node and value) in the plain Compose stand-in.
package p2;

public interface e_2 extends ze.p_2 {
}
