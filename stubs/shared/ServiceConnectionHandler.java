// Stand-in: invented name of Play Billing's service connection of one request type; deliver hands the result
// to its listener.
package shared;

public class ServiceConnectionHandler {
    public interface Listener {
        void onResult(BillingOutcome result);
    }

    public final BillingConnection connection;
    public final int requestType;
    public Listener listener;

    public ServiceConnectionHandler(BillingConnection connection, int requestType) {
        this.connection = connection;
        this.requestType = requestType;
    }

    public void deliver(BillingOutcome result) {
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
