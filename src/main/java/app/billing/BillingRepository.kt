/*
 * Loads product details and purchases for the configured in-app and subscription ids, acknowledges
 * purchases not yet acknowledged, builds one BillingModel per product, saves whether any of them
 * is purchased and emits the list on a replaying shared flow. Each refresh goes through
 * launchCollector, which cancels the previous run and starts queryBillingModels on an IO scope.
 * The mutex keeps two runs from interleaving. The client listener (handleQueryResult) and the
 * override x both start a refresh when the result code is 0. purchase looks up a single product's
 * details and then starts the purchase flow on the main thread.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.logging.Constants
import app.worldclock.PurchaseStore
import com.android.billingclient.api.Purchase
import com.elrero.gms.billing.model.BillingModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BillingRepository(
    context: Context,
    private val inAppIds: List<String>,
    private val subsIds: List<String>,
    private val purchaseStore: PurchaseStore,
) : g7.d_2 {
    /**
     * SupervisorJob keeps one failed query coroutine from cancelling the scope, so later
     * launchCollector calls can still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Held for the whole of queryBillingModels, so overlapping runs cannot mix their queries or
     * their emissions.
     */
    private val mutex = Mutex()

    /**
     * Latest refresh run. It is replaced on every launchCollector call.
     */
    private var job: Job? = null

    /**
     * replay = 1 lets a collector that subscribes after an emission still get the latest model
     * list.
     */
    private val requestChannel = MutableSharedFlow<List<BillingModel>>(replay = 1)
    /**
     * The same flow instance as requestChannel and events, so every emission reaches all three
     * names.
     */
    val responseChannel = requestChannel

    /** The model lists as the plans screen's collector reads them; the same flow as [responseChannel]. */
    val events = requestChannel

    /**
     * Built on first access. Its purchase callback goes to handleQueryResult, which starts a full
     * refresh.
     */
    val billingClient: g7.c_2 by lazy {
        g7.c_2(context) { billingResult, purchases ->
            handleQueryResult(billingResult, purchases)
        }
    }

    suspend fun queryBillingModels() {
        val client = billingClient
        // Reads client.b while synchronized on client.a. Any value other than 2 returns before
        // locking, and nothing is emitted.
        val connectionState = synchronized(client.a) { client.b }
        if (connectionState != 2) {
            Constants.logLevel
            return
        }

        // Unlocked in finally, so the early return for no products, an exception or a cancellation
        // still releases the lock.
        mutex.lock()
        try {
            Constants.logLevel

            val inAppProducts = if (inAppIds.isNotEmpty()) {
                queryProductDetailsList(inAppIds, "inapp")
            } else {
                emptyList()
            }

            val subsProducts = if (subsIds.isNotEmpty()) {
                queryProductDetailsList(subsIds, "subs")
            } else {
                emptyList()
            }

            val allProducts = inAppProducts + subsProducts

            // With no products, nothing is emitted and purchaseStore is left unchanged.
            if (allProducts.isEmpty()) {
                return
            }

            val allPurchases = buildList<Purchase> {
                if (inAppIds.isNotEmpty()) {
                    addAll(queryPurchasesByType("inapp"))
                }

                if (subsIds.isNotEmpty()) {
                    addAll(queryPurchasesByType("subs"))
                }
            }

            // Acknowledgement is only sent, not awaited, so the models below read the acknowledged
            // flag from the purchase JSON as it was fetched.
            allPurchases.forEach { purchase ->
                acknowledgePurchase(purchase)
            }

            // 建立模型
            val models = allProducts.map { product ->
                val ex = product.a()
                val productId = product.c
                val offerDetails = product.i?.firstOrNull()
                // Uses only the first offer's phases. A product without offers gets an empty list,
                // and every phase-derived field becomes null.
                val phases = offerDetails?.b?.v as ArrayList<g7.h_2>? ?: emptyList()

                // The first phase with e == 0, or else the last phase. For example, phases with e
                // = [1, 0] pick the second, and e = [3, 2] also pick the last one.
                val phaseRegular = phases.find { it.e == 0 } ?: phases.lastOrNull()

                // trial 是指免費階段
                val phaseTrial = phases.find { it.b == 0L && it.e > 0 }

                // A phase with b > 0 and e > 0. A phase with b == 0 and e > 0 is taken as the
                // trial instead.
                val phaseIntroductory = phases.find { it.b > 0L && it.e > 0 }
                // Reads the purchase JSON: the productIds array if it is present, otherwise the
                // single productId, otherwise no ids. The first purchase that lists this product
                // is the one used.
                val purchase = allPurchases.firstOrNull { p ->
                    val productIds = p.c.let {
                        if (it.has("productIds")) {
                            val array = it.optJSONArray("productIds")
                            val ids = mutableListOf<String>()
                            if (array != null) {
                                for (i in 0 until array.length()) {
                                    ids.add(array.optString(i))
                                }
                            }
                            ids
                        } else if (it.has("productId")) {
                            listOf(it.optString("productId"))
                        } else {
                            emptyList()
                        }
                    }
                    productIds.contains(productId)
                }

                // Price fields prefer the values from product.a() and fall back to the regular
                // phase, then to "" or 0L.
                val model = BillingModel(
                    productId,
                    product.e,
                    product.f,
                    ex?.a ?: phaseRegular?.a ?: "",
                    ex?.b ?: phaseRegular?.b ?: 0L,
                    ex?.c ?: phaseRegular?.c ?: "",
                    product.d,
                    if (purchase != null) {
                        // No purchase gives -1. A purchase gives 2 when purchaseState is 4 and 1
                        // otherwise, and a missing purchaseState counts as 1.
                        if (purchase.c.optInt("purchaseState", 1) != 4) 1 else 2
                    } else {
                        -1
                    },
                    purchase?.a(),
                    purchase?.c?.optLong("purchaseTime"),
                    purchase?.c?.optBoolean("acknowledged", true) ?: false,
                    purchase?.c?.optBoolean("autoRenewing"),
                    phaseRegular?.d,
                    phaseTrial?.d,
                    phaseIntroductory?.a,
                    phaseIntroductory?.e,
                    phaseIntroductory?.d,
                )

                model
            }

            // Only one boolean is stored, covering all products together.
            val hasPurchased = models.any { it.isPurchased() }
            purchaseStore.dataStore.writeData(hasPurchased)

            // Emitted after the store write, so collectors see the list only once the flag has
            // been saved.
            requestChannel.emit(models)

            allProducts.size
            allPurchases.size
            Constants.logLevel
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Skips purchases whose purchaseState is 4 and those already acknowledged; a missing
     * acknowledged key counts as acknowledged.
     */
    fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            if (purchase.c.optBoolean("acknowledged", true)) {
                return
            }
            purchase.a()
            Constants.logLevel
            val client = billingClient
            val purchaseToken = purchase.a()
            if (purchaseToken != null) {
                val acknowledgePurchaseParams = g7.a(0)
                acknowledgePurchaseParams.w = purchaseToken
                // The callback only logs, so a failed acknowledgement is not retried here. The
                // next refresh will try again while the flag stays false.
                client.a(acknowledgePurchaseParams) {
                    Constants.logLevel
                }
                return
            }
            u6.f_2.g("Purchase token must be set")
        }
    }

    suspend fun purchase(
        activity: Activity,
        productId: String,
    ) {
        // An empty productId, or a client that fails the check below, falls through to the
        // reconnect attempt at the end.
        if (productId.isNotEmpty()) {
            val client = billingClient
            if (client.y || client.w()) {
                val productDetails = queryProductDetail(productId)
                if (productDetails == null) {
                    Constants.logLevel
                    return
                }

                // params.x is first set from product.a()'s d. For subscriptions it is then
                // replaced by the offer token.
                val params = ah.b_2(23, false)
                params.w = productDetails

                val prodDetail = productDetails.a()

                prodDetail?.let { it.d?.let { params.x = it } }

                if (productDetails.d == "subs") {
                    // A subscription needs its first offer's token. If the token is null or empty,
                    // the method returns without starting any flow.
                    val token = productDetails.i?.firstOrNull()?.a

                    if (token.isNullOrEmpty()) {
                        return
                    }

                    if (TextUtils.isEmpty(token)) {
                        u6.f_2.g("offerToken can not be empty")
                        return
                    }

                    params.x = token
                }

                // The purchase flow is started on the main dispatcher with the given activity.
                // Main.immediate runs it without re-dispatching when the caller is already on the
                // main thread.
                withContext(Dispatchers.Main.immediate) {
                    billingClient.c(activity, params)
                }
                return
            }
        }
        val client = billingClient
        // Calls client.w() only when client.y is false, and then returns without starting a
        // purchase.
        if (!client.y) {
            client.w()
        }
        Constants.logLevel
    }

    suspend fun queryProductDetail(productId: String): g7.j_2? {
        // Any id not in subsIds, including an unknown one, is queried as "inapp".
        val productType = if (subsIds.contains(productId)) {
            "subs"
        } else {
            "inapp"
        }
        val paramsBuilder = q6.h_2(15, false)
        val product = g7.m_2()
        product.a = productId
        product.b = productType
        paramsBuilder.X(listOf(product.a()))

        if (paramsBuilder.w == null) {
            u6.f_2.g("Product list must be set to a non empty list.")
            return null
        }
        val params = a5.g_2(paramsBuilder)
        val client = billingClient
        // Turns the callback into a suspension. The listener completes the deferred, and await
        // resumes with its result.
        val deferred = CompletableDeferred<g7.k_2>()
        val listener = a5.g_2()
        listener.v = deferred
        client.c(params, listener)
        val result = deferred.await()

        // Code 0 returns the first detail, or null if the list is empty. Any other code returns
        // null.
        if (result.a.a == 0) {
            Constants.logLevel
            return result.b?.firstOrNull()
        }
        Constants.logLevel
        return null
    }

    suspend fun queryProductDetailsList(productIds: List<String>, productType: String): List<g7.j_2> {
        if (productIds.isEmpty()) {
            Constants.logLevel
            return emptyList()
        }

        val paramsBuilder = q6.h_2(15, false)
        paramsBuilder.X(productIds.map {
            val product = g7.m_2()
            product.a = it
            product.b = productType
            product.a()
        })

        if (paramsBuilder.w == null) {
            u6.f_2.g("Product list must be set to a non empty list.")
        }
        val params = a5.g_2(paramsBuilder)
        val client = billingClient
        val deferred = CompletableDeferred<g7.k_2>()
        val listener = a5.g_2()
        listener.v = deferred
        client.c(params, listener)
        val result = deferred.await()

        val billingResult = result.a
        val productDetails = result.b
        if (billingResult.a == 0) {
            productDetails?.size
            Constants.logLevel
            // Success with a null list gives an empty list, so callers never get null.
            return productDetails ?: emptyList()
        }
        Constants.logLevel
        return emptyList()
    }

    suspend fun queryPurchasesByType(
        productType: String?,
    ): List<Purchase> {
        if (productType == null) {
            u6.f_2.g("Product type must be set")
        }
        val client = billingClient
        val deferred = CompletableDeferred<g7.l>()
        val listener = q6.h_2(14, false)
        listener.w = deferred
        // When this call returns null, the result of client.n() is passed to client.z and then
        // handed straight to the listener. That completes the deferred, so the await below still
        // resumes.
        if (g7.c_2.f(
                com.google.android.gms.internal.consent_sdk.h_2(client, listener, productType),
                30000L,
                ja.a(9, client, listener),
                client.k(),
                client.e(),
            ) == null
        ) {
            val billingResult = client.n()
            client.z(25, 9, billingResult)
            listener.V(billingResult, com.google.android.gms.internal.play_billing.v_2.z)
        }
        val result = deferred.await()

        // Returns the fetched purchases on code 0. Any other code gives an empty list, which
        // callers cannot tell apart from having no purchases.
        if (result.a.a == 0) {
            result.b.size
            Constants.logLevel
            return result.b
        }
        Constants.logLevel
        return emptyList()
    }

    fun launchCollector() {
        // Cancelling the previous run is safe for the mutex because that run's finally block
        // unlocks it.
        job?.cancel()
        job = scope.launch {
            queryBillingModels()
        }
    }

    override fun w() {
    }

    /**
     * Only result code 0 starts a refresh. Other codes are just logged.
     */
    override fun x(billingResult: g7.f_2) {
        if (billingResult.a == 0) {
            Constants.logLevel
            launchCollector()
        } else {
            Constants.logLevel
        }
    }

    /**
     * The purchases passed in are not used directly. A code of 0 with a non-null list starts a
     * full refresh, which queries everything again.
     */
    fun handleQueryResult(billingResult: g7.f_2, purchases: MutableList<Purchase>?) {
        if (billingResult.a == 0 && purchases != null) {
            purchases.size
            Constants.logLevel

            launchCollector()
        } else {
            Constants.logLevel
        }
    }
}
