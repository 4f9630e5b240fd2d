/*
 * One shared INSTANCE marks this route, and the package-private constructor blocks instances from
 * other packages.
 */
package paywall;

/** Onboarding route: the welcome screen (UiScreensKt.StatusContent), the first entry of the onboarding queue. */
public class StatusKey implements PurchaseUiState {
    public static final StatusKey INSTANCE = new StatusKey();

    StatusKey() {
    }
}
