/*
 * Groups the route keys that PaywallContent's variant 1 branch accepts.
 */
package paywall;

public interface PurchaseUiState extends RouteKey {
}
