/*
 * Copies all ten styles through the b_2 copy constructor, then sets headline and caption from
 * r0_2.of of the inherited titleLarge and bodySmall.
 */
package yc;

import app.dispatch2.r0_2;

/**
 * The app's typography (theme.StringProvider) under the name some callers read it by, with
 * the field aliases they read (headline = titleLarge, caption = bodySmall).
 */
public class AppTypography extends b_2 {
    public final r0_2 headline;
    public final r0_2 caption;

    public AppTypography(theme.StringProvider styles) {
        super(styles);
        this.headline = r0_2.of(titleLarge);
        this.caption = r0_2.of(bodySmall);
    }
}
