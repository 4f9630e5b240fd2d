// Stand-in: minified name of androidx.compose.ui.graphics.Outline (R8 merged the statics of
// ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and BlendMode into it), part of the plain
// Compose stand-in; inert value. A graphics layer is an inert modifier.
// g() = Paint(): a new g7.y_2.
package x1;

import kotlin.jvm.functions.Function1;
import q1.InertModifier;
import q1.q_2;

public abstract class a0_2 implements graphics.Outline {
    /** RectangleShape. */
    public static final j0_2 b = new j0_2();

    /** Color(Long ARGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int ARGB). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(block): inert. */
    public static q_2 m(q_2 modifier, Function1 block) {
        return InertModifier.on(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer$default(alpha, shape, colorFilter, mask): inert. */
    public static q_2 o(q_2 modifier, float alpha, m0_2 shape, l colorFilter, int mask) {
        return InertModifier.on(modifier, "graphicsLayer", alpha, shape, colorFilter, mask);
    }

    /** BlendMode.toString. */
    public static String B(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
                "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
                "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
                "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    public static g7.y_2 g() {
        return new g7.y_2();
    }
}
