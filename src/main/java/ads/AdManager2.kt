package ads

import android.app.Activity
import android.content.Context
import androidx.lifecycle.a0_2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import cache.CachedAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.consent_sdk.z2_2
import com.google.firebase.analytics.FirebaseAnalytics
import config.RemoteConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ads.init.AdsFlowCoroutine
import ads.init.InitCoroutine
import consent.AdLoader
import loaders.AdRequests
import network.isNetworkAvailable
import result.Failure
import result.Pending
import result.Result
import result.SingleEventLiveData
import result.Success
import app.worldclock.PurchaseStore
import util.TimeUtils

class AdManager2(
    val appContext: Context,
    override val remoteConfig: RemoteConfig,
    val delayProvider: PurchaseStore
) : AdLoader, AdShowController, AdsController {
    @JvmField var nativeAdHolder: Pair<CachedAd, Long>? = null

    private val job by lazy { SupervisorJob() }
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.IO + job) }
    val consentHelper = AdManager.getInstance(appContext)
    val analyticsLazy = lazy { FirebaseAnalytics.getInstance(appContext) }
    private val analytics by analyticsLazy
    val minIntervalMillis = 2.minutes.inWholeMilliseconds
    val retryDelayMillis = 2.seconds.inWholeMilliseconds
    val inAdLoading = AtomicBoolean(false)
    private val started = AtomicBoolean(false)
    @JvmField val interstitialLoadState = SingleEventLiveData()
    @JvmField val nativeLoadState = SingleEventLiveData()
    @JvmField val interstitialLiveData = a0_2<Result>()
    private val nativeLoading = AtomicBoolean(false)
    @JvmField val nativeLiveData = a0_2<Result>()
    val nativeLiveDataView = nativeLiveData
    private val nativeAdLoading = AtomicBoolean(false)
    @JvmField val nativeLoadLiveData = a0_2<Result>()
    val nativeLoadLiveDataView = nativeLoadLiveData

    /** The native-ad LiveData under the names the language and settings screens read it by. */
    @JvmField
    val languageNativeAd = nativeLoadLiveData

    @JvmField
    val settingsNativeAd = nativeLoadLiveData
    private val nativeLoadInProgress = AtomicBoolean(false)

    fun setAdsEnabled(enabled: Boolean) {
        scope.launch(Dispatchers.Main.immediate) {
            if (!enabled) nativeAdHolder = null
        }
    }

    suspend fun isCooldownActive(): Boolean {
        // The stored cooldown value is compared in day units from TimeUtils.currentDay, so any
        // value past today counts as active.
        return delayProvider.adCooldownUntil.readData() - TimeUtils.currentDay() > 0L
    }

    suspend fun isCooldownActiveWithMargin(): Boolean {
        // True only when the cooldown reaches more than five days past today; each show pushes it
        // one day further.
        return delayProvider.adCooldownUntil.readData() - TimeUtils.currentDay() > 5L
    }

    // A cached ad counts as valid for an hour after loading, minus a two-minute margin.
    fun isAdCacheValid(): Boolean {
        val cache = nativeAdHolder
        // The cache is valid only while a native ad is held and under 58 minutes (3,480,000 ms)
        // have passed since its load time; with no holder the check is false.
        return cache?.first != null && System.currentTimeMillis() - (cache?.second ?: 0L) < 1.hours.inWholeMilliseconds - 2.minutes.inWholeMilliseconds
    }

    suspend fun isIntervalElapsed(): Boolean {
        // Despite the name, this is true while fewer than two minutes have passed since the last
        // show, so callers treat true as "too soon".
        return System.currentTimeMillis() - delayProvider.lastShowTime.readData() < minIntervalMillis
    }

    suspend fun loadNativeAd(context: Activity) {
        val holder = delayProvider

        val isSuspended = holder.isPremium.readData()

        if (isSuspended || isIntervalElapsed() || isCooldownActiveWithMargin()) {
            nativeLoadLiveData.f(Failure(""))
            return
        }

        if (remoteConfig.getString("na_ad_language").isEmpty()) {
            nativeLoadLiveData.f(Failure(""))
            return
        }

        if (!context.isNetworkAvailable()) {
            nativeLoadLiveData.f(Failure(""))
            return
        }

        if (!(consentHelper.client as z2_2).a()) {
            nativeLoadLiveData.f(Failure(""))
            return
        }

        // A load already running makes this call return without posting any state, so observers
        // keep the Pending or earlier result.
        if (nativeLoadInProgress.get()) {
            return
        }

        loadAd("load_na_ad_language")
        nativeLoadInProgress.set(true)

        // A previous Success is left in place during a reload, so a shown ad is not replaced by a
        // loading state.
        if (nativeLoadLiveData.d() !is Success) {
            nativeLoadLiveData.f(Pending)
        }

        val adUnitId = remoteConfig.getString("na_ad_language")
        val loadedAd: NativeAd? = try {
            AdRequests.loadNativeAd(context, adUnitId)
        } catch (e: Throwable) {
            nativeLoadInProgress.set(false)
            throw e
        }

        if (loadedAd != null) {
            nativeLoadLiveData.f(
                Success(
                    NativeAdWrapper(loadedAd, System.currentTimeMillis())
                )
            )
            analytics.logEvent("load_na_ad_language_done", null)
        } else {
            nativeLoadLiveData.f(Failure())
        }

        // The flag is cleared after both outcomes, and also when the load call throws or is
        // cancelled.
        nativeLoadInProgress.set(false)
    }

    fun preload(context: Context) {
        // Only the first call starts a preload; later calls do nothing, even if that first load
        // failed.
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            if (context is Activity) loadNativeAd(context)
        }
    }

    fun loadAd(adEvent: String) {
        scope.launch(Dispatchers.IO) {
            analytics.logEvent(adEvent, null)
        }
    }

    suspend fun canShowInAd(context: Context): Boolean {
        return when {
            remoteConfig.getBoolean("ns_in_ad") -> false

            remoteConfig.getString("in_ad").isEmpty() -> false

            run {
                // The video unit is read here but its value is not used.
                remoteConfig.getString("in_ad_video")
                !context.isNetworkAvailable()
            } -> false

            !(consentHelper.client as z2_2).a() -> false

            isCooldownActiveWithMargin() -> false

            isIntervalElapsed() -> false

            // A zero in_ad_time falls back to 60, so the gap is in_ad_time minutes, e.g. 60 gives
            // 3,600,000 ms.
            System.currentTimeMillis() - delayProvider.lastInAdTime.readData() <= (remoteConfig.getLong("in_ad_time").takeIf { it != 0L }
                ?: 60L) * 60.seconds.inWholeMilliseconds -> false

            delayProvider.isPremium.readData() -> false

            // A still-valid cached native ad blocks this path, so the two ad kinds are not both
            // offered.
            isAdCacheValid() -> false

            else -> shouldShowInAd()
        }
    }

    suspend fun canShowNativeAd(context: Context): Boolean {
        if (nativeAdHolder?.first == null) return false
        if (delayProvider.isPremium.readData()) return false
        val now = System.currentTimeMillis()
        val lastInAdTime = delayProvider.lastInAdTime.readData()
        // A stored zero means no earlier ad, so the gap check is skipped on first use.
        if (lastInAdTime != 0L && now - lastInAdTime < (remoteConfig.getLong("in_ad_time").takeIf { it != 0L }
                ?: 60L) * 60.seconds.inWholeMilliseconds
        ) return false
        val lastRequestTime = delayProvider.lastRequestTime.readData()
        if (lastRequestTime != 0L && now - lastRequestTime < 2.minutes.inWholeMilliseconds) return false
        if (!shouldShowInAd()) return false
        return isAdCacheValid()
    }

    suspend fun shouldShowInAd(): Boolean {
        val lastTime = delayProvider.inAdCountDay.readData()
        val isNewDay = lastTime != TimeUtils.currentDay()
        val count = delayProvider.inAdCount.readData()
        val maxAdsPerDay = remoteConfig.getLong("in_ad_count").toInt()

        // A limit of zero or less disables these ads; on a new day the stored count is ignored
        // until trackInAdCount resets it.
        return maxAdsPerDay > 0 && (isNewDay || count < maxAdsPerDay)
    }

    suspend fun trackInAdCount() {
        val lastAdTime = delayProvider.inAdCountDay.readData()
        val currentTimeDay = TimeUtils.currentDay()

        // On a new day the count starts again at one: this call counts that day's first show.
        if (lastAdTime == currentTimeDay) {
            val count = delayProvider.inAdCount.readData()
            val newCount = count + 1
            delayProvider.inAdCount.writeData(newCount)

            // The max event fires once, on the increment that reaches the limit, and never from a
            // count of zero.
            if (count > 0 && newCount == remoteConfig.getLong("in_ad_count").toInt()) {
                analytics.logEvent("max_in_ad", null)
            }
        } else {
            delayProvider.inAdCount.writeData(1)
            delayProvider.inAdCountDay.writeData(currentTimeDay)
        }
    }

    suspend fun throttleRequests() {
        val nextAllowedTime = delayProvider.adCooldownUntil.readData()
        val currentTime = TimeUtils.currentDay()

        delayProvider.lastShowTime.writeData(System.currentTimeMillis())

        delayProvider.adCooldownUntil.writeData(
            when {
                // An active cooldown grows by one day per show; an expired one restarts at
                // tomorrow.
                nextAllowedTime > currentTime -> nextAllowedTime + 1
                else -> TimeUtils.currentDay() + 1
            }
        )
    }

    /**
     * How long after the app comes back to the foreground a banner refresh still counts as the
     * same visit (MobileActivity.refreshBannerAd); later, an interstitial is loaded instead. The
     * same two minutes as the minimum gap between shows.
     */
    val adLoadInterval: Long = minIntervalMillis

    /** Set when a banner refresh was put off for an interstitial (MobileActivity.refreshBannerAd). */
    var pendingBannerRefresh = false

    /** The banner view made by createBannerAdView, while one exists. */
    var bannerView: AdView? = null

    fun markPendingBannerRefresh(pending: Boolean) {
        pendingBannerRefresh = pending
    }

    /**
     * The banner view for the "bn_ad" unit: an anchored adaptive banner as wide as widthDp; the
     * view carries its size as its tag, which BannerLoader requires before it loads.
     */
    fun createBannerAdView(activity: Activity, widthDp: Int): AdView {
        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp)
        val adView = AdView(activity)
        adView.setAdSize(adSize)
        adView.adUnitId = remoteConfig.getString("bn_ad")
        adView.tag = adSize
        adView.onPaidEventListener = AdManager.paidEventTracker
        bannerView = adView
        return adView
    }

    /** True while the banner shows a collapsible ad. */
    fun isCollapsibleAdVisible(): Boolean = bannerView?.isCollapsible == true

    /**
     * The interstitial load (AdsFlowCoroutine 5): one load at a time; when the show gate allows
     * it, the "in_ad" unit is loaded and kept as the cached ad with its load time.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadInterstitialAd() {
        if (!inAdLoading.compareAndSet(false, true)) return
        // The body clears the loading flag once the load finishes or fails.
        scope.launch(block = AdsFlowCoroutine(this, appContext, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun showAd(activity: Activity, placement: String) {
        // The show path of InitCoroutine mode 3: the show gate, then the show is recorded and
        // counted and the cached interstitial shown; a refused show changes no stored state.
        scope.launch(block = InitCoroutine(this, activity, placement, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun preload(manager: AdManager2, context: Context) = manager.preload(context)

        @JvmStatic
        fun showAd(manager: AdManager2, activity: Activity, placement: String) = manager.showAd(activity, placement)
    }
}
