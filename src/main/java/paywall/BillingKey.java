/*
 * One shared INSTANCE marks this route, and the package-private constructor blocks instances from
 * other packages.
 */
package paywall;

/** Route key of the premium plans screen on the settings back stack (PaywallContent variant 0). */
public class BillingKey implements ProductUiState {
    public static final BillingKey INSTANCE = new BillingKey();

    BillingKey() {
    }
}
