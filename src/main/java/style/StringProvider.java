/*
 * Copies the given typography through the superclass, then wraps titleLarge and bodyMedium with
 * r0_2.of once, after super has filled them.
 */
package style;

import app.dispatch2.r0_2;

/**
 * The app's typography (theme.StringProvider) under the name some callers read it by, with
 * the field aliases they read (titleStyle = titleLarge, bodyStyle = bodyMedium).
 */
public class StringProvider extends appstyle.StringProvider {
    public final r0_2 titleStyle;
    public final r0_2 bodyStyle;

    public StringProvider(theme.StringProvider styles) {
        super(styles);
        this.titleStyle = r0_2.of(titleLarge);
        this.bodyStyle = r0_2.of(bodyMedium);
    }
}
