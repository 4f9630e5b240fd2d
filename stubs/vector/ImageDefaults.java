// Stand-in: invented name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; the one
// value is d2.h0_2.a), part of the plain Compose stand-in; inert value.
package vector;

public final class ImageDefaults {
    public static final int FILL_TYPE = d2.h0_2.a;
    public static final int fillType = d2.h0_2.a;

    private ImageDefaults() {
    }
}
