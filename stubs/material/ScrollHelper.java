// Stand-in: another invented name of androidx.compose.material3.DividerKt (drawDivider =
// HorizontalDivider) in the plain Compose stand-in; hands on to material.DividerKt.
package material;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void drawDivider(float thickness, int changed, int defaults, long color, Object composer,
                                   Object modifier) {
        DividerKt.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
