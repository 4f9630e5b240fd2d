// Stand-in: invented name of androidx.compose.material3.DividerKt (HorizontalDivider) in the plain Compose stand-in.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(thickness, color): a thin empty view. */
    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Object composer,
                                         Object modifier) {
        // Thickness and color are ignored here, unlike Material's HorizontalDivider, which draws a
        // line in them.
        standin.compose.Leaves.spacer(composer, (q1.q_2) modifier);
    }
}
