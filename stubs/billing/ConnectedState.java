// Stand-in: invented name of the connection state that billing.BillingRepository publishes when its
// connection ends with a failure (error = the failure); inert value.
package billing;

public final class ConnectedState {
    public final Throwable error;

    public ConnectedState(Throwable error) {
        this.error = error;
    }
}
