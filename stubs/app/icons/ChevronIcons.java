// Stand-in: invented name of the icon statics (icons.ChevronIcons' other name): draw(modifier, res) =
// Icon(painterResource(res), null, modifier), part of the plain Compose stand-in.
package app.icons;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    /** Icon(painterResource(iconRes), contentDescription = null, modifier) */
    public static void draw(q1.q_2 modifier, int iconRes, Object composer, int changed, int defaults) {
        material.IconDrawer.Icon(com.google.android.gms.internal.measurement.g4_2.q(iconRes, composer, 0), null,
                modifier, 0L, composer, changed, 0);
    }
}
