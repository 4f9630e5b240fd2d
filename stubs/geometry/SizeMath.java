// Stand-in: invented name of androidx.compose.ui.geometry.Size's statics (the one set is w1.e_2),
// part of the plain Compose stand-in; inert value.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.minDimension. */
    public static float minDimension(long size) {
        return w1.e_2.c(size);
    }
}
