/*
 * One shared INSTANCE marks this route, and the package-private constructor limits new instances
 * to this package.
 */
package paywall;

/** Onboarding route: the premium offer (UiScreensKt.BillingProducts). */
public class BillingProductsKey implements PurchaseUiState {
    public static final BillingProductsKey INSTANCE = new BillingProductsKey();

    BillingProductsKey() {
    }
}
