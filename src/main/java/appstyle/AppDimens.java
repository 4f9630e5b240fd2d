/*
 * Extends the token colour set and copies its body colour into subtitleColor once, in the
 * constructor, after super has run.
 */
package appstyle;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (subtitleColor = body).
 */
public class AppDimens extends app.theme.tokens.AppDimens {
    public final long subtitleColor;

    public AppDimens(theme.AppDimens colors) {
        super(colors);
        this.subtitleColor = body;
    }
}
