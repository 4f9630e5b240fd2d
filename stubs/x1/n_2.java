// Stand-in: minified name of androidx.compose.ui.graphics.BlockGraphicsLayerModifier, the node of a
// graphics-layer element (J = its layer block), part of the plain Compose stand-in: inert, since the
// stand-in's renderer draws no layers.
package x1;

public class n_2 extends q1.p_2 {
    public kotlin.jvm.functions.Function1 J;

    public n_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.J = layerBlock;
    }
}
