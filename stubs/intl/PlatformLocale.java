// Stand-in: invented name of Compose's Locale (androidx.compose.ui.text.intl) over a platform locale;
// plain stand-in.
package intl;

public class PlatformLocale {
    public final java.util.Locale locale;

    public PlatformLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
