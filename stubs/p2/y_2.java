// Stand-in: minified name of androidx.compose.ui.node.ComposeUiNode.Constructor's type (a
// Function0 making a node) in the plain Compose stand-in.
package p2;

public interface y_2 extends ze.a {
}
