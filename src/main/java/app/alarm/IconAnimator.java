/*
 * Applies one state value to a graphics layer, or draws a progress ring, with the kind fixed at
 * construction choosing which. Kinds 0, 4 and 5 fade the layer, kinds 1 and 2 rotate it, kind 3
 * paints two arcs on a DrawScope, and any other kind scales it. The state's value type must match
 * the kind: Boolean for the fades and Number for the ring and the scale. A mismatch fails with
 * ClassCastException.
 */
package app.alarm;

import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import app.functions.Consumer;
import graphics.ButtonDefaults;
import graphics.GraphicsLayer;
import icons.ChevronIcons;
import runtime.ReadOnlyState;

public class IconAnimator implements Consumer {

    public final int kind;
    public final ReadOnlyState valueState;

    public IconAnimator(ReadOnlyState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                // Worked case: a state value of true sets alpha to 0 and hides the layer, while
                // false sets it to 1.
                layer.setAlpha(((Boolean) valueState.getValue()).booleanValue() ? 0.0F : 1.0F);
                break;
            }
            case 1: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                layer.setRotationZ(ChevronIcons.rotation(valueState));
                break;
            }
            case 2: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                layer.setRotationZ(ChevronIcons.rotation(valueState));
                break;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Both arcs convert this same width through toPx, so the ring and the progress arc
                // always have equal thickness.
                float baseStrokeWidth = 8;
                // Full background ring, then the progress arc starting at the top.
                DrawScope.drawArc(drawScope, ButtonDefaults.colorOf(4280032286L), 0.0F, 360.0F, 0L, 0L, new Stroke(drawScope.toPx(baseStrokeWidth), 0.0F, 1, 0, 26), 880);
                // The sweep is -360 times the state value. A value of 0.25 sweeps -90 degrees from
                // the -90 start, and 1.0 covers the full circle.
                DrawScope.drawArc(drawScope, ButtonDefaults.colorOf(4294942474L), -90.0F, -360.0F * ((Number) valueState.getValue()).floatValue(), 0L, 0L, new Stroke(drawScope.toPx(baseStrokeWidth), 0.0F, 1, 0, 26), 880);
                break;
            }
            case 4: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                layer.setAlpha(((Boolean) valueState.getValue()).booleanValue() ? 0.0F : 1.0F);
                break;
            }
            case 5: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                layer.setAlpha(((Boolean) valueState.getValue()).booleanValue() ? 0.0F : 1.0F);
                break;
            }
            default: {
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                // Both axes read the same value, so the layer scales uniformly. A value of 1.0
                // leaves it at its natural size.
                layer.setScaleX(((Number) valueState.getValue()).floatValue());
                layer.setScaleY(((Number) valueState.getValue()).floatValue());
                break;
            }
        }
        return Unit.instance;
    }
}
