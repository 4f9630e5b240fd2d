// Stand-in: minified name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end,
// bottom in dp), part of the plain Compose stand-in; inert value.
package c0;

public final class d1_2 implements n0_2, layout.PaddingValues, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, whereas Compose's PaddingValues throws on any negative
     * padding.
     */
    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Ltr ? start : end;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d1_2)) {
            return false;
        }
        d1_2 that = (d1_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
