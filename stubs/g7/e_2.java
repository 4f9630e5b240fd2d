// Stand-in for Google Play Billing (not served here): minified BillingFlowParams.ProductDetailsParams,
// built from its builder ah.b_2 (a = the product details, b = the offer token).
package g7;

public final class e_2 {
    public final j_2 a;
    public final String b;

    public e_2(ah.b_2 builder) {
        // Unlike the library's build(), nothing here rejects missing product details.
        this.a = (j_2) builder.w;
        this.b = (String) builder.x;
    }
}
