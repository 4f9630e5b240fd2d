/*
 * Shares one app_set_id tag, also as a one-element array.
 */
package app.identity;

public abstract class AppSetIdKeys {
    public static final a9.d_2 appSetIdTag = new a9.d_2("app_set_id");
    public static final a9.d_2[] tags = {AppSetIdKeys.appSetIdTag};
}
