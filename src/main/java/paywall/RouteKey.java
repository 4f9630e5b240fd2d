package paywall;

/**
 * A destination on a PurchaseQueue back stack: the settings keys (ProductUiState) and the
 * onboarding keys (PurchaseUiState).
 */
public interface RouteKey {
}
