// Stand-in for Google Play Billing (not served here): minified AcknowledgePurchaseParams as the app
// builds it (w = the purchase token; the int is R8's class id).
package g7;

public final class a {
    public final int kind;
    public String w;

    public a(int kind) {
        this.kind = kind;
    }
}
