// Stand-in: invented name of androidx.compose.ui.node.LayoutNode as its z-order comparator reads it
// (layer.properties.zOrder = zIndex, order() = place order), in the plain Compose stand-in; inert.
package app.render;

public class Node {
    public final Layer layer = new Layer();
    public int placeOrder;

    public int order() {
        return placeOrder;
    }

    public static final class Layer {
        public final Properties properties = new Properties();
    }

    public static final class Properties {
        public float zOrder;
    }
}
