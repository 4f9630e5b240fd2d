package paywall

import ads.AdManager2
import android.content.Context
import androidx.lifecycle.w0
import app.billing.BillingRepository
import app.worldclock.PurchaseStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The main view model (Hilt key "wd.y"): holds the preferences every screen reads, the selected
 * tab, the billing source and the ad gatekeeper.
 */
open class NavigationHost(
    val context: Context,
    val subscriptionSource: BillingRepository,
    @JvmField val preferences: PurchaseStore,
    /** The ad gatekeeper; the Java screens read it as the fields adSource, adManager, adLoader. */
    val refreshController: AdManager2,
) : w0() {
    @JvmField
    val adSource: AdManager2 = refreshController

    @JvmField
    val adManager: AdManager2 = refreshController

    @JvmField
    val adLoader: AdManager2 = refreshController

    /**
     * The selected tab index; the bottom bar and the banner follow it. Only changes pass: the store
     * emits again on any preference write (the banner load's own timestamps among them), which
     * would cancel the banner work that collectBanners runs per tab.
     */
    val tabFlow: Flow<Int> = preferences.selectedTab.data.distinctUntilChanged()

    /** Set while a flow screen is shown over the main content. */
    val toggleState = MutableStateFlow(false)
}
