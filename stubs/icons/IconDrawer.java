// Stand-in: invented name of androidx.compose.material3.IconKt (Icon with an ImageVector or a
// Painter) in the plain Compose stand-in; hands on to material.IconDrawer.
package icons;

public final class IconDrawer {
    private IconDrawer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void drawVector(Object imageVector, String contentDescription, Object modifier, long tint,
                                  Object composer, int changed, int defaults) {
        material.IconDrawer.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void drawPainter(Object painter, String contentDescription, Object modifier, long tint,
                                   Object composer, int changed) {
        material.IconDrawer.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
