package paywall

import android.content.Context
import androidx.lifecycle.w0
import app.billing.BillingRepository
import app.worldclock.PurchaseStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main view model (Hilt key "wd.y"): holds the preferences every screen reads, the selected
 * tab and the billing source. The ad members (refreshController, adSource) wait on AdManager2.
 */
open class NavigationHost(
    val context: Context,
    val subscriptionSource: BillingRepository,
    val preferences: PurchaseStore,
) : w0() {
    /** The selected tab index; the bottom bar and the banner follow it. */
    val tabFlow: Flow<Int> = preferences.selectedTab.data

    /** Set while a flow screen is shown over the main content. */
    val toggleState = MutableStateFlow(false)
}
