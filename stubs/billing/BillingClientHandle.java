// Stand-in: invented name of the client handle of a billing connection holder (billing.BillingRepository)
// that no given file makes; close() ends the connection. Not a Play Billing name (BillingClient has
// no close); inert.
package billing;

public interface BillingClientHandle {
    void close();
}
