/*
 * A value holding a highlight's width, blur radius, alpha and style Brush, which ShadowModifier
 * reads on each draw. Width and blur radius are compared and printed through m3.f_2, alpha is
 * compared with Float.compare, and style with m_2.a.
 */
package ui.effects;

import af.m_2;

import lifecycle.d0_2;

public final class Highlight {
    /**
     * Mask 15 has bit 8 set (15 & 8 = 8), so the style becomes Shapes.RECTANGLE and the null
     * argument is ignored.
     */
    public static final Highlight DEFAULT = new Highlight(null, 15);
    
    public final float width;
    public final float blurRadius;
    public final float alpha;
    public final Brush style;

    public Highlight(float width, float blurRadius, float alpha, Brush style) {
        this.style = style;
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
    }

    // Width 0.5, blur radius 0.25 and full alpha; bit 8 of the mask selects the default style
    public Highlight(Brush style, int mask) {
        this(0.5f, 0.25f, 1.0f, defaultStyle(style, mask));
    }

    private static Brush defaultStyle(Brush style, int mask) {
        Brush localStyle;

        // Example: mask 7 gives 7 & 8 = 0, so the passed style is kept.
        if ((mask & 8) != 0) {
            localStyle = Shapes.RECTANGLE;
        } else {
            localStyle = style;
        }

        return localStyle;
    }

    
    /**
     * Copies width, blur radius and style, replacing only alpha.
     */
    public static Highlight withAlpha(Highlight highlight, float alpha) {
        return new Highlight(highlight.width, highlight.blurRadius, alpha, highlight.style);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        
        Highlight that = (Highlight) other;
        
        if (!m3.f_2.b(this.width, that.width)) {
            return false;
        }
        if (!m3.f_2.b(this.blurRadius, that.blurRadius)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
        }
        return m_2.a(this.style, that.style);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.width) * 31;
        result = d0_2.b(this.blurRadius, result, 31);
        result = d0_2.b(this.alpha, result, 31);
        // A null style, possible when null is passed with a mask lacking bit 8, throws
        // NullPointerException here.
        return this.style.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Highlight(width=");
        sb.append(m3.f_2.c(this.width));
        sb.append(", blurRadius=");
        sb.append(m3.f_2.c(this.blurRadius));
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }

    static {
        Shapes.NONE.getClass();
        new Highlight(Shapes.CIRCLE, 7);
        new Highlight(Shapes.PLAIN, 7);
    }
}
