// Stand-in: minified name of the holder of androidx.compose.ui.node.ComposeUiNode.Companion (p =
// the companion instance) in the plain Compose stand-in.
package p2;

public final class g_2 {
    public static final g_2 p = new g_2();

    private g_2() {
    }
}
