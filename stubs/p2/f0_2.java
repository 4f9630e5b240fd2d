// Stand-in: minified name of androidx.compose.ui.node.LayoutNode (as a Remeasurement: k =
// forceRemeasure; U = density; b0 = its node chain, F = invalidateLayer), part of the plain Compose stand-in, which lays out android views and makes no
// layout nodes: nothing to remeasure; U = its density, that of the system display).
package p2;

public class f0_2 {
    public final m3.c_2 U = new m3.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);

    /** Its node chain: no modifiers, only the tail. */
    public final o7.h_2 b0 = new o7.h_2();

    /**
     * Compose's forceRemeasure remeasures the node at once, but here nothing happens.
     */
    public void k() {
    }

    /** invalidateLayer: nothing is drawn in layers. */
    public void F() {
    }
}
