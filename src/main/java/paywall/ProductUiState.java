/*
 * Groups the route keys that PaywallContent's variant 0 branch accepts.
 */
package paywall;

public interface ProductUiState extends RouteKey {
}
