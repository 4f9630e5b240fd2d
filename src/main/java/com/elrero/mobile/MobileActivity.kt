/*
 * Hosts the Compose screen and wires app services at creation: it connects billing, starts
 * collectors for navigation, settings and banners, and selects a tab from the launch intent or a
 * new intent. The banner AdView lives in adBannerState, a Compose state shared with bannerAd and
 * refreshBannerAd. bannerAd fills it, refreshBannerAd loads into it, setContent reads it, and
 * onDestroy destroys and clears it. refreshBannerAd clears SessionTimer.lastTimestamp each time it
 * reads it, so each stored value affects only one check.
 */
package com.elrero.mobile

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.billing.BillingRepository
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import io.avolux.alter.iosdark.dialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import paywall.NavigationHost
import paywall.NavigationHostCollector
import session.SessionTimer

@AndroidEntryPoint(ComponentActivity::class)
class MobileActivity : Hilt_MobileActivity() {

    @Inject
    lateinit var billingManager: BillingRepository
    val viewModel: NavigationHost by viewModels<wd.y_2>()

    companion object {
        /** The Compose compiler's stability flag of this class (0: unstable), read by its composable lambdas. */
        const val stable = 0

        // Loads the existing banner when no timestamp is pending or the gap is within
        // adLoadInterval, which is compared with milliseconds. Otherwise it loads an interstitial
        // and flags a pending banner refresh. Example: with an interval of 30000 and a timestamp
        // set 40000 ms ago, the interstitial path runs. If no banner exists, the refresh path does
        // nothing.
        suspend fun refreshBannerAd(activity: MobileActivity) {
            val vm = activity.viewModel.refreshController
            // The stored timestamp is consumed by every check.
            val lastTimestamp = SessionTimer.lastTimestamp
            SessionTimer.lastTimestamp = 0L
            val hasPendingResume = lastTimestamp > 0L
            val shouldRefresh = !hasPendingResume || System.currentTimeMillis() - lastTimestamp <= vm.adLoadInterval
            if (shouldRefresh)
                activity.adBannerState.value?.let { adView ->
                activity.viewModel.refreshController.loadAdBanner(adView, activity)
            } else {
                activity.viewModel.refreshController.loadInterstitialAd()
                activity.viewModel.refreshController.markPendingBannerRefresh(true)
            }
        }
    }

    val adBannerState = mutableStateOf<AdView?>(null)

    fun selectTabFromIntent(intent: Intent?) {
        // A missing intent or a missing extra gives -1, which selects no tab.
        val idx = intent?.getIntExtra("extra_selected_tab", -1) ?: -1
        if (idx != -1) lifecycleScope.launch { tabSelect(viewModel, idx) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dialog.show(this)
        // installSplashScreen runs before super.onCreate, as the splash screen library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(SessionTimer)
        billingManager.apply {
            // Connect when disconnected, refresh when already connected.
            when (billingClient.connectionState) {
                BillingClient.ConnectionState.DISCONNECTED -> billingClient.startConnection(this)
                BillingClient.ConnectionState.CONNECTED -> launchCollector()
            }
        }

        lifecycleScope.launch(Dispatchers.IO) { NavigationHostCollector(viewModel, this@MobileActivity) }
        // repeatOnLifecycle starts each collector when the activity reaches STARTED and cancels it
        // when the activity drops below that state.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { collectSettings(this@MobileActivity) } }
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { collectBanners(this@MobileActivity) } }
        lifecycleScope.launch { ads.AdManager.getInstance(this@MobileActivity).loadAndShow(this@MobileActivity) }

        selectTabFromIntent(intent)
        setContent {
            MobileScreen(
                viewModel = viewModel,
                adView = adBannerState.value
            )
        }
    }

    override fun onDestroy() {
        adBannerState.value?.destroy()
        // Clearing the reference after destroy makes bannerAd build a new view instead of reusing
        // a destroyed one.
        adBannerState.value = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        selectTabFromIntent(intent)
    }
}
