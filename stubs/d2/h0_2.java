// Stand-in: minified name of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType,
// PathFillType.NonZero), part of the plain Compose stand-in; inert value.
package d2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
