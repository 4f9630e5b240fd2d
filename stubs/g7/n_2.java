// Stand-in for Google Play Billing (not served here): minified QueryProductDetailsParams.Product
// (a = product id, b = product type).
package g7;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
