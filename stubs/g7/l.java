// Stand-in for Google Play Billing (not served here): minified PurchasesResult (a = result,
// b = the purchases).
package g7;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class l {
    public final f_2 a;
    public final List<Purchase> b;

    public l(f_2 billingResult, List<Purchase> purchases) {
        this.a = billingResult;
        this.b = purchases;
    }
}
