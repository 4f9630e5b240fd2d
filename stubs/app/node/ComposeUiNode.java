// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion,
// whose node setters are app.node.NodeSetters), part of the plain Compose stand-in.
package app.node;

public interface ComposeUiNode {
    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
