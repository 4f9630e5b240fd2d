// Stand-in for Google Play Billing (not served here): minified class that R8 merged several
// Runnables into, told apart by the int (R8's class id); 9 = the timeout of queryPurchasesAsync,
// which reports SERVICE_TIMEOUT and no purchases to the listener.
package ja;

public final class a implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public a(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                g7.f_2 timeout = new g7.f_2(g7.f_2.SERVICE_TIMEOUT, "Timeout communicating with service.");
                ((g7.c_2) first).z(24, 9, timeout);
                ((q6.h_2) second).V(timeout, com.google.android.gms.internal.play_billing.v_2.z);
                return;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
