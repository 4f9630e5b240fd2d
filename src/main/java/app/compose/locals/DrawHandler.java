/*
 * Drawing callbacks for a BackdropDrawNode, chosen by kind. Kind 1 shifts the canvas by the node's
 * padding, draws content through contentDrawer with a kind-3 handler, then shifts back. That
 * handler falls to the default branch, which asks drawLayer to draw with the node's density,
 * coordinates and layerBlock. Kind 2 records padded content into the node's graphics layer, and
 * kind 0 sets up a b0_2 with the node's LayerShape.
 */
package app.compose.locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.w_2;

import x1.b0_2;
import x1.r_2;

// Function1 whose behaviour is selected by kind.
public final class DrawHandler implements Function1 {
    public final int kind;
    public final BackdropDrawNode drawModifier;

    public DrawHandler(BackdropDrawNode drawModifier, int kind) {
        this.kind = kind;
        this.drawModifier = drawModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b0_2 canvasOperation = (b0_2) obj;
                canvasOperation.m(true);
                canvasOperation.M0((LayerShape) this.drawModifier.shapeHolder.shape);
                canvasOperation.O(1);
                break;
            case 1:
                z1.d_2 drawContentScope = (z1.d_2) obj;
                r_2 canvas = drawContentScope.t0().d();
                BackdropDrawNode owner = this.drawModifier;
                float offset = owner.padding.h();
                // The shift is skipped at zero padding, and the matching reverse shift afterwards
                // puts the canvas back at its earlier origin.
                if (offset != 0.0f) {
                    canvas.p(offset, offset);
                }
                owner.contentDrawer.i(drawContentScope, new DrawHandler(owner, 3));
                if (offset != 0.0f) {
                    canvas.p(-offset, -offset);
                }
                return Unit.INSTANCE;
            case 2:
                z1.d_2 scope = (z1.d_2) obj;
                BackdropDrawNode layerOwner = this.drawModifier;
                a2.d_2 effect = layerOwner.graphicsLayer;
                if (effect != null) {
                    float offset2 = layerOwner.padding.h();
                    int width = (int) Float.intBitsToFloat((int) (scope.a() >> 32));
                    int inset = (int) offset2;
                    // Width goes in the high 32 bits and height in the low 32 bits; with size 100
                    // x 40 and padding 8, growth is 16 and the layer becomes 116 x 56.
                    int growth = inset * 2;
                    // The layer grows by the padding on every side.
                    long adjustedSize = (int) Float.intBitsToFloat((int) (scope.a() & 4294967295L)) + growth & 4294967295L
                            | (long) (width + growth) << 32;
                    DrawHandler action = layerOwner.drawContentHandler;
                    m3.c_2 density = p2.k_2.u(layerOwner).U;
                    scope.v(effect, adjustedSize, new ScopedDrawBlock(1, density, action));
                    long safeSize;
                    // The layer offset packs -inset into both halves, so padding 8 gives -8, -8; a
                    // padding of 0.5 truncates to inset 0 and also packs zero.
                    if (offset2 == 0.0f) {
                        safeSize = 0L;
                    } else {
                        long offsetLong = -inset;
                        safeSize = offsetLong & 4294967295L | offsetLong << 32;
                    }
                    // effect.t is replaced, and effect.a.D called with both halves, only when
                    // m3.j_2.a returns false for the stored and new offsets.
                    if (!m3.j_2.a(effect.t, safeSize)) {
                        effect.t = safeSize;
                        effect.a.D((int) (safeSize >> 32), (int) (safeSize & 4294967295L), effect.u);
                    }
                    me.m_2.s(scope, effect);
                    break;
                }
                break;
            default:
                z1.d_2 hostDrawScope = (z1.d_2) obj;
                BackdropDrawNode hostOwner = this.drawModifier;
                hostOwner.drawLayer.draw(hostDrawScope, hostOwner.density, (w_2) hostOwner.coordinatesState.getValue(), hostOwner.layerBlock);
                break;
        }
        return Unit.INSTANCE;
    }
}
