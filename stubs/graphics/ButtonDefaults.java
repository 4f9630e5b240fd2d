// Stand-in: invented name of a holder of androidx.compose.ui.graphics statics (Color(long/int),
// RectangleShape, TileMode), part of the plain Compose stand-in; inert values.
package graphics;

public class ButtonDefaults {
    /** RectangleShape. */
    public static final x1.m0_2 rectangle = x1.a0_2.b;
    public static final x1.m0_2 shape = x1.a0_2.b;
    public static final x1.m0_2 SHAPE = x1.a0_2.b;
    public static final x1.m0_2 outlinedBorder = x1.a0_2.b;

    /** Color(Long ARGB). */
    public static long fromArgb(long argb) {
        return x1.a0_2.d(argb);
    }

    /** Color(Long ARGB). */
    public static long colorOf(long argb) {
        return x1.a0_2.d(argb);
    }

    /** Color(Int ARGB). */
    public static long fromArgbInt(int argb) {
        return x1.a0_2.c(argb);
    }

    /** Color(Int ARGB). */
    public static long color(int argb) {
        return x1.a0_2.c(argb);
    }

    /** TileMode.asAndroidTileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                // Decal gives DECAL at every API level here, unlike Compose, which gives CLAMP
                // below API 31.
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Modifier.graphicsLayer(block): inert. */
    public static q1.AnyModifier semantics(q1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return q1.AnyModifier.of(x1.a0_2.m(modifier, block));
    }
}
