package com.elrero.gms.billing.model

import com.android.billingclient.api.Purchase

/**
 * purchaseState is the only mutable field, so it can be updated in place without copying the
 * model.
 */
data class BillingModel(
    val productId: String,
    val title: String,
    val description: String,
    val price: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String,
    val productType: String,
    var purchaseState: Int,
    val purchaseToken: String?,
    val purchaseTime: Long?,
    val isAcknowledged: Boolean,
    val isAutoRenewing: Boolean?,
    val subscriptionPeriod: String?,
    val freeTrialPeriod: String?,
    val introductoryPrice: String?,
    val introductoryPriceCycles: Int?,
    val introductoryPricePeriod: String?
) {
    /**
     * Only a completed purchase counts; a pending one is not paid yet, so it grants no premium.
     */
    fun isPurchased(): Boolean {
        return purchaseState == Purchase.PurchaseState.PURCHASED
    }

    companion object {
        /** The Compose compiler's stability flags of this class (8: unstable, purchaseState is a var). */
        @JvmField
        val `$stable`: Int = 8
    }
}
