// Stand-in: minified name of androidx.compose.ui.node.LayoutNode (as a Remeasurement: k =
// forceRemeasure), part of the plain Compose stand-in, which lays out android views and makes no
// layout nodes: nothing to remeasure.
package p2;

public class f0_2 {
    public void k() {
    }
}
