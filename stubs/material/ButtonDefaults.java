// Stand-in: invented name of androidx.compose.material3's ButtonDefaults (contentPadding =
// ButtonDefaults.ContentPadding, 24 by 8) and DividerKt (divider = HorizontalDivider(color,
// thickness)) in the plain Compose stand-in.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new c0.d1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** HorizontalDivider(color, thickness): a thin empty view. */
    public static void divider(long color, float thickness, long unused, Object composer, int changed) {
        DividerKt.HorizontalDivider(thickness, changed, 0, color, composer, q1.n_2.a);
    }
}
