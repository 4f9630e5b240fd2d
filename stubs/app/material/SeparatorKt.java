// Stand-in: another invented name of androidx.compose.material3.DividerKt (divider =
// HorizontalDivider) in the plain Compose stand-in; hands on to material.DividerKt.
package app.material;

public final class SeparatorKt {
    private SeparatorKt() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer,
                               Object modifier) {
        material.DividerKt.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
