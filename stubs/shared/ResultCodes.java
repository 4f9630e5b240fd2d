// Stand-in: invented name of Play Billing's table of fixed results (-1 = SERVICE_DISCONNECTED).
package shared;

public final class ResultCodes {
    public static final BillingOutcome SERVICE_DISCONNECTED = new BillingOutcome(-1, "Service connection is disconnected.");

    private ResultCodes() {
    }
}
