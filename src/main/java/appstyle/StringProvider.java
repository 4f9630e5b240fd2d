/*
 * Adds nothing to the token typography; its constructor only passes the given styles up.
 */
package appstyle;

/**
 * The app's typography (theme.StringProvider) under the name some callers read it by; they read
 * only fields it already has.
 */
public class StringProvider extends app.theme.tokens.StringProvider {
    public StringProvider(theme.StringProvider styles) {
        super(styles);
    }
}
