// Stand-in for Google Play Billing (not served here): minified class that R8 merged several
// unrelated classes into; the members here are BillingFlowParams.ProductDetailsParams' builder as
// the app uses it (w = the product details, x = the offer token; the int is R8's class id); and
// Play services' Api (name, client builder w, client key x) of the App Set client.
package ah;

public final class b_2 {
    public final int kind;
    public Object w;
    public Object x;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Play services' Api(name, clientBuilder, clientKey), merged here by R8: w = the client builder, x = the key. */
    public String name;

    public b_2(String name, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.name = name;
        this.w = clientBuilder;
        this.x = clientKey;
    }
}
