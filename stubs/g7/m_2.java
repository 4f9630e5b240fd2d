// Stand-in for Google Play Billing (not served here): minified QueryProductDetailsParams.Product
// builder (a = product id, b = product type, a() = build).
package g7;

public final class m_2 {
    public String a;
    public String b;

    public n_2 a() {
        if (a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new n_2(a, b);
    }
}
