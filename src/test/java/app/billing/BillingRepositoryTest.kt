/*
 * Builds BillingRepository as the app does and connects it to BillingStandIn, whose purchase list
 * each test sets first. connect() starts the client with the repository as its state listener and
 * returns the newest product list from responseChannel's replay cache. The premium flag is read
 * back from PurchaseStore, the store the repository writes, so a test can check billing state and
 * the stored flag together.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import app.worldclock.PurchaseStore
import catalog.ProductCatalog
import com.android.billingclient.api.BillingStandIn
import com.android.billingclient.api.Purchase
import com.elrero.gms.billing.model.BillingModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The billing repository as the app builds it (the catalogue's one-time products and
 * subscriptions, the app's preferences store), over the Play Billing stand-in: plans and prices,
 * a purchase flow the store answers unpaid, and purchases a test sets itself.
 */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = PurchaseStore(context)

    @Before
    fun reset() {
        // The preferences store outlives a test; start from a user who has bought nothing.
        runBlocking { store.isPremium.writeData(false) }
        BillingStandIn.setPurchases(emptyList())
    }

    @After
    fun clearPurchases() {
        BillingStandIn.setPurchases(emptyList())
    }

    /**
     * The product ids come from ProductCatalog in two lists, active products first, then
     * non-consumable ones.
     */
    private fun newRepository() = BillingRepository(
        context, ProductCatalog.activeProducts, ProductCatalog.nonConsumableProducts, store)

    /** Runs the main looper until the condition holds (billing and the store work on their own threads). */
    private fun settle(condition: () -> Boolean) {
        // Up to 500 rounds of a main-looper idle and a 10 ms sleep, about 5 s, then an
        // AssertionError.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Connects the client as the app's start does; a finished setup queries plans and purchases. */
    private fun connect(repository: BillingRepository): List<BillingModel> {
        // The repository itself is the state listener, so its setup-finished handler runs the
        // queries.
        repository.billingClient.startConnection(repository)
        settle { repository.responseChannel.replayCache.isNotEmpty() }
        // The newest list in the replay cache; the wait above makes sure there is one.
        return repository.responseChannel.replayCache.last()
    }

    private fun isPremium() = runBlocking { store.isPremium.readData() }

    @Test
    fun plansAreListedWithTheCataloguePricesAndNoneBought() {
        val models = connect(newRepository())
        val byId = models.associateBy { it.productId }
        // Order matters: the list follows the catalogue, with active products before
        // non-consumable ones.
        assertEquals(ProductCatalog.activeProducts + ProductCatalog.nonConsumableProducts, models.map { it.productId })
        assertEquals("$1.99", byId.getValue("premium_monthly").price)
        // P1M is the ISO 8601 period of one month.
        assertEquals("P1M", byId.getValue("premium_monthly").subscriptionPeriod)
        assertEquals("$9.99", byId.getValue("premium_yearly").price)
        assertEquals("$19.99", byId.getValue("premium_lifetime").price)
        assertTrue(models.none { it.isPurchased() })
        assertFalse(isPremium())
    }

    @Test
    fun buyRunsTheBillingFlowAndTheUnpaidAnswerChangesNothing() {
        val repository = newRepository()
        val before = connect(repository)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The flow finds the plan's details, then launches; the store answers that the user backed out.
        assertNotNull(runBlocking { repository.queryProductDetail("premium_yearly") })
        runBlocking { repository.purchase(activity, "premium_yearly") }
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame shows that no new list was emitted, so the unpaid answer left the models as
        // they were.
        assertSame(before, repository.responseChannel.replayCache.last())
        assertTrue(before.none { it.isPurchased() })
        assertFalse(isPremium())
    }

    @Test
    fun aPurchaseSetByTheTestIsShownAsBoughtAndMakesThePremiumFlag() {
        // The purchase list is set before the connection, so the first query already finds it.
        BillingStandIn.setPurchases(listOf(BillingStandIn.purchase("premium_yearly", "token-1", false, false)))
        val models = connect(newRepository())
        val yearly = models.single { it.productId == "premium_yearly" }
        assertTrue(yearly.isPurchased())
        // subs is Play Billing's product type for subscriptions.
        assertEquals("subs", yearly.productType)
        // The premium flag is written asynchronously, so the check below waits for it; settle
        // throws if it does not turn true.
        assertEquals(listOf("premium_yearly"), models.filter { it.isPurchased() }.map { it.productId })
        // The flag the ads read (isPremium) is the one the repository writes (dataStore).
        settle { isPremium() }
    }

    @Test
    fun aPendingPurchaseIsNotPremium() {
        BillingStandIn.setPurchases(listOf(BillingStandIn.purchase("premium_monthly", "token-2", true, false)))
        val models = connect(newRepository())
        val monthly = models.single { it.productId == "premium_monthly" }
        // A pending state counts as not purchased and sets no premium flag.
        assertEquals(Purchase.PurchaseState.PENDING, monthly.purchaseState)
        assertFalse(monthly.isPurchased())
        assertFalse(isPremium())
    }
}
