// Stand-in: invented name of androidx.compose.material3's HorizontalDivider (drawDivider(thickness,
// changed, defaults, color, composer, modifier)), part of the plain Compose stand-in; it hands on to
// the stand-in's divider, y0.m0_2.d.
package material;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void drawDivider(float thickness, int changed, int defaults, long color, Object composer,
                                   Object modifier) {
        y0.m0_2.d(thickness, changed, defaults, color, composer, modifier);
    }
}
