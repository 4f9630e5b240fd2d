// Stand-in: invented name of androidx.compose.material3.IconKt (Icon with a Painter) in the plain
// Compose stand-in; hands on to material.IconDrawer.
package app.icons;

public final class IconDrawer {
    private IconDrawer() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                            int changed) {
        material.IconDrawer.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
