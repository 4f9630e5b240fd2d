/*
 * An immutable modifier element holding the draw layer, the shared shape source, the effect and
 * layer blocks, the spec and the surface block. It has no behaviour of its own, so what gets drawn
 * is decided by whatever reads these fields. Since shape is the ShapeSource shared along the
 * chain, swapping it here alone would give this element a different shape from the others.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function1;

/**
 * The backdrop-drawing modifier element ComposeDefaults.chainModifiers ends its chain with: the draw
 * layer, the shared shape source, the effects, the layer block, the default spec and the surface
 * block. Drawing is inert in the plain Compose stand-in, so the element only keeps its arguments.
 */
public final class DrawLayerElement implements q1.q_2 {
    public final DrawLayer drawLayer;
    public final ShapeSource shape;
    public final Function1 effects;
    public final Function1 layerBlock;
    public final app.dispatch2.c0_2 spec;
    public final Function1 onDrawSurface;

    public DrawLayerElement(DrawLayer drawLayer, ShapeSource shape, Function1 effects, Function1 layerBlock,
                            app.dispatch2.c0_2 spec, Function1 onDrawSurface) {
        this.drawLayer = drawLayer;
        this.shape = shape;
        this.effects = effects;
        this.layerBlock = layerBlock;
        this.spec = spec;
        this.onDrawSurface = onDrawSurface;
    }
}
