/*
 * One shared INSTANCE marks this route, and the constructor is package-private.
 */
package paywall;

/** Onboarding route: the plans (UiScreensKt.ProfileSection). */
public class ProfileKey implements PurchaseUiState {
    public static final ProfileKey INSTANCE = new ProfileKey();

    ProfileKey() {
    }
}
