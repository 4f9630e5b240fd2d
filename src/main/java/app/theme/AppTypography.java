/*
 * title holds r0_2.of applied to titleMedium. It is computed once, after super(styles) has filled
 * the inherited fields.
 */
package app.theme;

import app.dispatch2.r0_2;

/**
 * The app's typography (theme.StringProvider) under the name some callers read it by, with
 * the field aliases they read (title = titleMedium).
 */
public class AppTypography extends yc.AppTypography {
    public final r0_2 title;

    public AppTypography(theme.StringProvider styles) {
        super(styles);
        this.title = r0_2.of(titleMedium);
    }
}
