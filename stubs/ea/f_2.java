// Stand-in for Google Play Billing (not served here): minified PendingPurchasesParams (a = the
// options it was made with; 5 = one-time products and prepaid plans), kept by the builder g7.b_2.
package ea;

public final class f_2 {
    public final int a;

    public f_2(int options) {
        this.a = options;
    }
}
