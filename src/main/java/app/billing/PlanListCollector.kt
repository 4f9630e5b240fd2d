package app.billing

import com.elrero.gms.billing.model.BillingModel
import kotlinx.coroutines.CoroutineScope

/**
 * The plans view model's loading coroutine, launched at its construction: collects the billing
 * repository's model lists into the UI state. Its compiled bodies are TaskCoroutine case 2 and
 * ContinuationDispatcher kind 0 (StateCollector), which are left out of the build for their other
 * cases (animation, stopwatch, text input); SubscriptionViewModel launches this until they
 * compile.
 */
class PlanListCollector(private val vm: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.repository.events.collect { livePurchases -> vm._uiState.value = BillingUiState(displayList(livePurchases), 4) }
        } catch (e: Throwable) {
            // Any failure while collecting billing events, including cancellation, ends collection
            // and is shown as an empty list with the error message instead of propagating.
            vm._uiState.value = SubscriptionUiState(emptyList<BillingModel>(), false, e.message)
        }
    }

    private fun displayList(livePurchases: List<BillingModel>): List<BillingModel> {
        // A repeated productId keeps only the last model in the list.
        val purchaseMap = livePurchases.associateBy { it.productId }

        // Order sets precedence: "id_5" wins over "id_4" and so on down to "1" when several are
        // purchased.
        val legacyIds = listOf("id_5", "id_4", "id_3", "id_2", "id_1", "1")

        // The first purchased legacy product, if any, lends its purchase details to the lifetime
        // product.
        val legacyPremiumPurchase = legacyIds.firstNotNullOfOrNull { id ->
            purchaseMap[id]?.takeIf { it.isPurchased() }
        }

        val displayPremiumModel = if (legacyPremiumPurchase != null) {
            purchaseMap["premium_lifetime"]?.copy(
                price = legacyPremiumPurchase.price,
                priceAmountMicros = legacyPremiumPurchase.priceAmountMicros,
                priceCurrencyCode = legacyPremiumPurchase.priceCurrencyCode,
                purchaseState = legacyPremiumPurchase.purchaseState,
                purchaseToken = legacyPremiumPurchase.purchaseToken,
                purchaseTime = legacyPremiumPurchase.purchaseTime,
                isAcknowledged = legacyPremiumPurchase.isAcknowledged,
                isAutoRenewing = legacyPremiumPurchase.isAutoRenewing
            )
        } else {
            purchaseMap["premium_lifetime"]
        }

        // Visible products keep the order of visibleProductIds; ids missing from the purchase list
        // are skipped, and the premium entry always goes last.
        return buildList {
            vm.visibleProductIds.forEach { productId ->
                purchaseMap[productId]?.let { add(it) }
            }
            displayPremiumModel?.let { add(it) }
        }
    }
}
