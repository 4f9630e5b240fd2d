// Stand-in for Google Play Billing (not served here): minified BillingClient.Builder (a = the
// pending-purchases setup, c = the purchases listener, d = enableAutoServiceReconnection, e = the
// second client type asked for; a() reads e), built by SwitchTask case 0.
package g7;

import android.content.Context;

public final class b_2 {
    public final Context b;
    public ea.f_2 a;
    public app.billing.BillingRepository c;
    public boolean d;
    public boolean e;

    public b_2(Context context) {
        this.b = context;
    }

    public boolean a() {
        return e;
    }
}
