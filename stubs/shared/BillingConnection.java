// Stand-in: invented name of Play Billing's client internals (state and logging; not served here): the log
// calls write to the android log, serviceListener is the app's BillingClientStateListener side.
package shared;

public class BillingConnection {
    public interface ServiceListener {
        void onServiceDisconnected();
    }

    public ServiceListener serviceListener;
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public void logError(int reason, int type, BillingOutcome result) {
        android.util.Log.w("BillingClient", "error " + reason + " (" + type + "): " + result.responseCode);
    }

    public void logEvent(int reason, int type, BillingOutcome result) {
        android.util.Log.i("BillingClient", "event " + reason + " (" + type + "): " + result.responseCode);
    }
}
