package app.billing

/** The plans screen's state under the name the billing collector uses; one class with [BillingUiState]. */
typealias SubscriptionUiState = BillingUiState
