/*
 * Adds no behavior of its own. The icon is taken as an ImageVector and passed, with the fifteen
 * other arguments, to the ItemLambda constructor.
 */
package app.ui.content;

/** Another name of ItemLambda, ListItemWithIcon's restart lambda, taking the icon as the ImageVector it is. */
public final class IconItemLambda extends ItemLambda {
    public IconItemLambda(String text, q1.q_2 modifier, String subtitle, Integer iconRes, vector.ImageVector icon,
            ListItemMode mode, boolean checked, boolean showDivider, boolean enabled, long borderColor, long textColor,
            long subtitleColor, ze.a onClick, int changed, int changed1, int defaultFlags) {
        // The cast to d2.f_2 throws ClassCastException for an icon object that is not of that
        // type. A null icon passes the cast.
        super(text, modifier, subtitle, iconRes, (d2.f_2) icon, mode, checked, showDivider, enabled, borderColor,
                textColor, subtitleColor, onClick, changed, changed1, defaultFlags);
    }
}
