/*
 * Passes the theme styles to the parent, then builds style once from the inherited labelSmall,
 * which super has already set.
 */
package app.locale;

import app.dispatch2.r0_2;

/**
 * The app's typography (theme.StringProvider) under the name some callers read it by, with
 * the field aliases they read (style = labelSmall).
 */
public class StringProvider extends style.StringProvider {
    public final r0_2 style;

    public StringProvider(theme.StringProvider styles) {
        super(styles);
        this.style = r0_2.of(labelSmall);
    }
}
