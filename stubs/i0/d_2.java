// Stand-in: minified name of androidx.compose.foundation.shape.RoundedCornerShape (corners top-start,
// top-end, bottom-end, bottom-start in dp, or in percent of the smaller side when percent is set),
// part of the plain Compose stand-in; inert value.
package i0;

import x1.a0_2;
import x1.m0_2;

public final class d_2 implements m0_2, shape.SurfaceShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * This one flag sets the unit of all four corners, whereas the public RoundedCornerShape takes
     * a separate CornerSize for each corner, which may be in dp, in percent or in pixels.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float minSide, m3.c_2 density) {
        return Math.min(percent ? corner / 100f * minSide : density.p0(corner), minSide / 2f);
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
    }

    /** createOutline: a rectangle with no rounding, else a rounded rect (each corner its own radius). */
    @Override
    public a0_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float minSide = Math.min(width, height);
        boolean ltr = layoutDirection == m3.m_2.Ltr;
        float tl = px(ltr ? topStart : topEnd, minSide, density);
        float tr = px(ltr ? topEnd : topStart, minSide, density);
        float br = px(ltr ? bottomEnd : bottomStart, minSide, density);
        float bl = px(ltr ? bottomStart : bottomEnd, minSide, density);
        if (tl + tr + br + bl == 0f) {
            return new graphics.RectangleOutline(new geometry.Rect(0f, 0f, width, height));
        }
        return new graphics.RoundedOutline(new geometry.RoundRect(0f, 0f, width, height, radius(tl), radius(tr), radius(br),
                radius(bl)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(topStart);
        result = result * 31 + Float.hashCode(topEnd);
        result = result * 31 + Float.hashCode(bottomEnd);
        result = result * 31 + Float.hashCode(bottomStart);
        return result * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
                + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
