/*
 * A node whose public fields hold what a backdrop draw needs. Its owner fills these fields and
 * DrawHandler reads them. The node also turns each observed-read callback into a render-effect
 * rebuild. The reference fields start null until they are assigned.
 */
package app.compose.locals;

/**
 * The backdrop draw node as DrawHandler reads it: its shape, padding, content drawer, graphics
 * layer and drawing of the backdrop layer (drawLayer with the density, the coordinates state and
 * the layer block). It is also the callback its observed reads run (DispatchingSupplier id 2):
 * onInvoke rebuilds the node's render effect.
 */
public class BackdropDrawNode extends q1.p_2 implements callbacks.CallbackTarget {
    public ShapeHolder shapeHolder;
    public b1.n1_2 padding;
    public ContentDrawer contentDrawer;
    public a2.d_2 graphicsLayer;
    public DrawHandler drawContentHandler;
    public DrawLayer drawLayer;
    public m3.c_2 density;
    public b1.r1_2 coordinatesState;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** Rebuilds the render effect; a node with effects (ShaderEffectNode) overrides it. */
    public void updateRenderEffect() {
    }

    @Override
    public void onInvoke() {
        // The base updateRenderEffect is empty, so onInvoke changes nothing unless a subclass
        // overrides that method.
        updateRenderEffect();
    }

    /** The shape the layer is clipped to. */
    public static class ShapeHolder {
        /**
         * Typed as Object, so any shape value can be stored and readers must cast it themselves.
         */
        public Object shape;
    }

    /** Draws the node's content with a draw-content action. */
    public interface ContentDrawer {
        void i(z1.d_2 scope, kotlin.jvm.functions.Function1 drawContent);
    }
}
