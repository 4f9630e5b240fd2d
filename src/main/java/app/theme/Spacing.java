/*
 * Holds two fixed sizes, space 16 and spaceScroll 160, with equality through f_2.b and with
 * hashing and text over both.
 */
package app.theme;

import m3.f_2;

public final class Spacing {
    public final float space;
    public final float spaceScroll;

    public Spacing() {
        this.space = (float) 16;
        this.spaceScroll = (float) 160;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Spacing) {
                Spacing spacing = (Spacing) obj;
                if (!f_2.b(this.space, spacing.space) || !f_2.b(this.spaceScroll, spacing.spaceScroll)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as hash(space) * 31 + hash(spaceScroll), so swapping the two values changes the
        // hash.
        return Float.hashCode(this.spaceScroll) + (Float.hashCode(this.space) * 31);
    }

    @Override
    public final String toString() {
        // Sizes are formatted by f_2.c rather than by plain float concatenation.
        return "Spacing(space=" + f_2.c(this.space) + ", spaceScroll=" + f_2.c(this.spaceScroll) + ")";
    }
}
