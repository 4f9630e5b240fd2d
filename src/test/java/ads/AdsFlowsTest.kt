package ads

import adclient.AdsRuntime
import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.elrero.clock.R
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import app.worldclock.PurchaseStore
import com.android.billingclient.api.BillingStandIn
import com.elrero.mobile.MobileActivity
import com.elrero.mobile.Screen
import com.elrero.mobile.tabSelect
import com.google.android.gms.internal.consent_sdk.b7_2
import com.google.android.gms.internal.consent_sdk.c_2
import com.google.android.gms.internal.consent_sdk.z2_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.BannerError
import result.Failure
import session.SessionTimer

/**
 * The ad flows as the app runs them from its launcher activity, over the Mobile Ads, UMP and
 * Analytics stand-ins (no ad is ever served; consent is not required): consent then SDK start,
 * the banner under the alarms tab, the interstitial load, and premium stopping every ad request.
 */
@RunWith(RobolectricTestRunner::class)
class AdsFlowsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val store = PurchaseStore(context)
    private var controller: ActivityController<MobileActivity>? = null

    @Before
    fun online() {
        // A device with an internet connection and nothing bought, no ad shown before, last on the first tab.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        BillingStandIn.setPurchases(emptyList())
        runBlocking {
            store.onboardingDone.writeData(true)
            store.selectedTab.writeData(0)
            store.isPremium.writeData(false)
            store.lastShowTime.writeData(0L)
            store.lastInAdTime.writeData(0L)
            store.adCooldownUntil.writeData(0L)
            store.bannerLoadTime.writeData(0L)
        }
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        // Store writes that the app made from the main thread run their edits there: let them finish
        // before the next test's writes queue behind them.
        settle()
        BillingStandIn.setPurchases(emptyList())
    }

    /** Runs the main looper until [condition] holds; the ad and store work runs on other threads too. */
    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)

    /** Lets queued work run for a while (for checks that something does NOT happen). */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Starts the launcher activity as the start command does, on the given tab (1 = alarms, the banner's tab). */
    @Suppress("UNCHECKED_CAST")
    private fun launch(tab: Int): MobileActivity {
        // The manifest's content providers first, as at process start (Firebase's init provider).
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        val intent = Intent(context, MobileActivity::class.java).putExtra("extra_selected_tab", tab)
        val started = Robolectric.buildActivity(MobileActivity::class.java, intent).setup()
        controller = started
        return started.get()
    }

    private fun events(): List<String> = FirebaseAnalytics.getInstance(context).loggedEventNames()

    private fun consentInformation() = (c_2.f(context).h as b7_2).d() as z2_2

    @Test
    fun consentIsRequestedThenTheSdkStarts() {
        val requestsBefore = consentInformation().d.f.get().size
        launch(0)
        waitFor("the consent request and the SDK start") {
            consentInformation().d.f.get().size > requestsBefore && AdsRuntime.getInstance().isInitialized
        }
        assertTrue(consentInformation().e)
        assertTrue(consentInformation().canRequestAds())
    }

    @Test
    fun bannerLoadFailsAndTheScreenShowsNoBanner() {
        val eventsBefore = events().size
        val activity = launch(1)
        val ads = activity.viewModel.refreshController
        waitFor("the banner's failed load") { ads.bannerState.d() is BannerError }
        assertTrue(events().drop(eventsBefore).contains("load_bn_ad"))
        val banner = activity.adBannerState.value
        assertNotNull(banner)
        assertEquals("ca-app-pub-3940256099942544/9214589741", banner!!.adUnitId)
        // The banner view holds no ad.
        assertEquals(0, banner.childCount)
        assertFalse(banner.isLoading)
    }

    @Test
    fun interstitialLoadRunsToItsFailedLoad() {
        val activity = launch(0)
        val ads = activity.viewModel.refreshController
        val eventsBefore = events().size
        ads.loadInterstitialAd()
        waitFor("the interstitial load to end") {
            events().drop(eventsBefore).contains("load_in_ad") && !ads.inAdLoading.get()
        }
        assertFalse(events().drop(eventsBefore).contains("load_in_ad_done"))
        assertNull(ads.nativeAdHolder)
    }

    @Test
    fun lateTabChangeAfterAResumeTakesTheInterstitialPath() {
        val activity = launch(0)
        val ads = activity.viewModel.refreshController
        // The resume recorded its time; the user comes to the alarms tab later than the load interval.
        assertTrue(SessionTimer.lastTimestamp > 0L)
        SessionTimer.lastTimestamp -= ads.adLoadInterval + 1_000L
        val eventsBefore = events().size
        runBlocking { tabSelect(activity.viewModel, 1) }
        // The interstitial path: its load ends, and the banner's refresh is put off.
        waitFor("the interstitial load to end with the banner refresh put off") {
            events().drop(eventsBefore).contains("load_in_ad") && !ads.inAdLoading.get() && ads.pendingBannerRefresh
        }
        assertFalse(events().drop(eventsBefore).contains("load_bn_ad"))
        assertEquals(0L, SessionTimer.lastTimestamp)
    }

    @Test
    fun nativeAdLoadFailsAndLeavesTheSlotEmpty() {
        val activity = launch(0)
        val ads = activity.viewModel.refreshController
        val eventsBefore = events().size
        ads.preload(activity)
        waitFor("the native ad's failed load") { ads.languageNativeAd.d() is Failure }
        assertTrue(events().drop(eventsBefore).contains("load_na_ad_language"))
        assertFalse(events().drop(eventsBefore).contains("load_na_ad_language_done"))
    }

    @Test
    fun aNativeLoadCancelledInItsRequestLetsTheNextLoadRun() {
        val activity = launch(0)
        val ads = activity.viewModel.refreshController
        val eventsBefore = events().size
        fun loadsStarted() = events().drop(eventsBefore).count { it == "load_na_ad_language" }
        runBlocking {
            // One thread: once the load's event shows, the load waits in its ad request.
            val first = launch { ads.loadNativeAd(activity) }
            while (loadsStarted() == 0) delay(10)
            first.cancelAndJoin()
        }
        CoroutineScope(Dispatchers.Default).launch { ads.loadNativeAd(activity) }
        waitFor("a second native load") { loadsStarted() == 2 }
        waitFor("its failed load") { ads.languageNativeAd.d() is Failure }
    }

    @Test
    fun aLoadedNativeAdShowsItsHeadlineBodyAndButton() {
        // No native ad loads from the stand-in, so the ad is the test's own, drawn as the native-ad card draws it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val ad = object : NativeAd() {
            override fun getHeadline() = "Sleep better"
            override fun getBody() = "A calm alarm tone"
            override fun getCallToAction() = "Install"
            override fun getAdvertiser() = "Maker"
            override fun setOnPaidEventListener(listener: OnPaidEventListener?) {}
            override fun destroy() {}
        }
        val container = FrameLayout(activity)
        app.compose.DispatchLambda(activity, ad, R.layout.native_ad_home, 3).invoke(container)
        fun texts(view: View): List<String> = if (view is ViewGroup)
            (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())
        val shown = texts(container)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sleep better", "A calm alarm tone", "Install")))
    }

    @Test
    fun premiumRequestsNoAd() {
        // Premium bought: the store answers with the purchase, and the app's flag is set.
        BillingStandIn.setPurchases(listOf(BillingStandIn.purchase("premium_lifetime", "token-ads", false, true)))
        runBlocking { store.isPremium.writeData(true) }
        val eventsBefore = events().size
        val activity = launch(1)
        val ads = activity.viewModel.refreshController
        ads.loadInterstitialAd()
        ads.preload(activity)
        waitFor("the banner gate") { ads.bannerState.d() != null && !ads.inAdLoading.get() }
        settle()
        assertTrue(runBlocking { store.isPremium.readData() })
        val logged = events().drop(eventsBefore)
        assertTrue(logged.toString(), logged.none { it.startsWith("load_") })
        assertTrue(activity.adBannerState.value?.isLoading != true)
        assertNull(ads.nativeAdHolder)
    }
}
