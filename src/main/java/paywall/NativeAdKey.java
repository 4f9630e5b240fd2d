/*
 * One shared INSTANCE marks this route, and the constructor is package-private.
 */
package paywall;

/** Onboarding route: the language step (SettingsComponents.NativeAdSection). */
public class NativeAdKey implements PurchaseUiState {
    public static final NativeAdKey INSTANCE = new NativeAdKey();

    NativeAdKey() {
    }
}
