// Stand-in for Google Play Billing (not served here): minified second BillingClientImpl type a
// builder may ask for; the same store answers as the one client implementation (g7.c_2).
package g7;

import android.content.Context;

public class b0_2 extends c_2 {
    public b0_2(ea.f_2 pendingPurchases, Context context, app.billing.BillingRepository listener, b_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public b0_2(ea.f_2 pendingPurchases, Context context, b_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
