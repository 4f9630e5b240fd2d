// Stand-in for Google Play Billing (not served here): minified class that R8 merged several
// unrelated classes into; the members here are BillingFlowParams.ProductDetailsParams' builder as
// the app uses it (w = the product details, x = the offer token; the int is R8's class id).
package ah;

public final class b_2 {
    public final int kind;
    public Object w;
    public Object x;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
