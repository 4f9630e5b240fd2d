/*
 * Renders the billing plans screen for a freshly connected BillingRepository into a FrameLayout
 * and reads it back as the flat list of its TextView texts. showPlans() builds the repository,
 * view model and composition, then waits for either the buy button or the premium text, whichever
 * state the purchases lead to. Tests then tap views found by text or content description and check
 * the screen and the stored premium flag.
 */
package app.billing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.worldclock.PurchaseStore
import catalog.ProductCatalog
import com.android.billingclient.api.BillingStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The plans screen (PlanScreenKt.BillingScreen over SubscriptionViewModel and the app's billing
 * repository) drawn by the Compose stand-in: the plans with their prices, Buy through the billing
 * flow, and a purchase set by the test shown as bought with the manage-subscription menu (the way
 * in, Settings then Upgrade, is SettingsFromMainScreenTest's).
 */
@RunWith(RobolectricTestRunner::class)
class PlanScreenTest {
    /**
     * setup() leaves the activity resumed, so the host views belong to a resumed activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val store = PurchaseStore(activity.applicationContext)
    private val host = FrameLayout(activity)

    @Before
    fun reset() {
        runBlocking { store.isPremium.writeData(false) }
        BillingStandIn.setPurchases(emptyList())
        // The host becomes the content view again in each test, after the purchase list and the
        // flag are reset.
        activity.setContentView(host)
    }

    @After
    fun clearPurchases() {
        BillingStandIn.setPurchases(emptyList())
    }

    /** Builds the repository as the app does, connects it, and shows the plans screen for it. */
    private fun showPlans(): BillingRepository {
        val repository = BillingRepository(activity.applicationContext, ProductCatalog.activeProducts,
            ProductCatalog.nonConsumableProducts, store)
        // Connected before the view model is built; the plans and purchases arrive once setup
        // finishes.
        repository.billingClient.startConnection(repository)
        val viewModel = SubscriptionViewModel(repository)
        ComposeHost.compose(host) { composer: Any?, _: Any? ->
            PlanScreenKt.BillingScreen(null, viewModel, ze.a { Unit }, composer as b1.t_2, 64, 1)
            Unit
        }
        // Either text ends the wait, so showPlans serves both the unbought screen and the premium
        // one.
        settle { "Continue" in texts() || "You are Premium" in texts() }
        return repository
    }

    private fun settle(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // The message lists the screen's texts, to show what was drawn when the wait ran out.
        throw AssertionError("condition not reached; screen: ${texts()}")
    }

    /**
     * Pre-order flattening of the view tree, with the host first.
     */
    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * first() throws when no TextView has this text, so the test fails at once.
     */
    private fun text(value: String): TextView = views().filterIsInstance<TextView>().first { it.text.toString() == value }

    private fun isPremium() = runBlocking { store.isPremium.readData() }

    @Test
    fun plansAreListedWithTheirPricesAndNoneBought() {
        showPlans()
        val screen = texts()
        assertTrue(screen.toString(), screen.containsAll(listOf("Choose a plan", "Monthly", "$1.99", "Yearly", "$9.99",
            "Lifetime", "$19.99", "Continue")))
        assertFalse(isPremium())
    }

    @Test
    fun buyLaunchesTheBillingFlowWhichTheStoreAnswersUnpaid() {
        showPlans()
        // Without a purchase the lifetime plan is preselected; choose the yearly one, then Buy.
        text("Yearly").performClick()
        text("Continue").performClick()
        // The last flow shown being for the yearly plan shows the selection reached Buy.
        settle { BillingStandIn.shownFlows().lastOrNull() == "premium_yearly" }
        shadowOf(Looper.getMainLooper()).idle()
        // Continue is still shown: the unpaid answer leaves the screen offering the purchase.
        assertTrue("Continue" in texts())
        assertFalse(isPremium())
    }

    @Test
    fun aPurchaseSetByTheTestIsShownAsBoughtWithTheManageMenu() {
        BillingStandIn.setPurchases(listOf(BillingStandIn.purchase("premium_yearly", "token-1", false, true)))
        showPlans()
        // The stored premium flag reaches the screen on its next pass.
        settle { isPremium() && "You are Premium" in texts() }
        assertFalse("Continue" in texts())
        // The manage menu opens from the ImageView described as More.
        views().filterIsInstance<ImageView>().first { it.contentDescription == "More" }.performClick()
        settle { "Manage subscription" in texts() }
        // Exactly one entry, not one per plan.
        assertEquals(1, texts().count { it == "Manage subscription" })
    }
}
