// Stand-in: minified name of androidx.compose.ui.unit.Density (c() density, l0() fontScale, p0
// Dp.toPx, h0 Float.toDp, B0 Dp.roundToPx), part of the plain Compose stand-in; inert value.
package m3;

public interface c_2 {
    /** density: pixels per dp. */
    float c();

    /** fontScale. */
    float l0();

    /** Dp.toPx. */
    default float p0(float dp) {
        return dp * c();
    }

    /** Float (pixels) .toDp. */
    default float h0(float px) {
        return px / c();
    }

    /** Dp.roundToPx. */
    default int B0(float dp) {
        float px = p0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
