// Stand-in for Google Play Billing (not served here): minified BillingClientStateListener
// (w = onBillingServiceDisconnected, x = onBillingSetupFinished).
package g7;

public interface d_2 {
    void w();

    void x(f_2 billingResult);
}
