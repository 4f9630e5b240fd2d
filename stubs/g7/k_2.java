// Stand-in for Google Play Billing (not served here): minified ProductDetailsResult (a = result,
// b = the product details).
package g7;

import java.util.List;

public final class k_2 {
    public final f_2 a;
    public final List<j_2> b;

    public k_2(f_2 billingResult, List<j_2> productDetails) {
        this.a = billingResult;
        this.b = productDetails;
    }
}
