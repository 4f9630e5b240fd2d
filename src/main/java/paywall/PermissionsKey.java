/*
 * One shared INSTANCE marks this route, and the package-private constructor blocks instances from
 * other packages.
 */
package paywall;

/** Onboarding route: the permissions step (UiScreensKt.PermissionsCheck). */
public class PermissionsKey implements PurchaseUiState {
    public static final PermissionsKey INSTANCE = new PermissionsKey();

    PermissionsKey() {
    }
}
