/*
 * One shared INSTANCE marks this route, and the package-private constructor blocks instances from
 * other packages.
 */
package paywall;

/** Route key of the settings screen on the settings back stack (PaywallContent variant 0). */
public class SettingsKey implements ProductUiState {
    public static final SettingsKey INSTANCE = new SettingsKey();

    SettingsKey() {
    }
}
