// Stand-in: invented name of an unidentified value that DispatchingSupplier id 4 derives a state from; nothing of it
// is called.
package navigation;

public class BillingConfig {
}
