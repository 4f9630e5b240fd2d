/*
 * Adapts AdManager2 to the AdLoader shape. Every default member casts this to AdManager2, so an
 * implementation of any other class fails with ClassCastException on first use.
 */
package consent

import ads.AdManager2
import android.content.Context
import cache.CachedAd
import config.RemoteConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AdManager2 as the interstitial load (AdsFlowCoroutine 5) calls it: canLoad = canShowInAd (in
 * the compiled form, continuation last), cachedAd = nativeAdHolder, loading = inAdLoading,
 * logEvent = loadAd.
 */
interface AdLoader {
    val remoteConfig: RemoteConfig

    var cachedAd: Pair<CachedAd, Long>?
        get() = (this as AdManager2).nativeAdHolder
        set(value) {
            (this as AdManager2).nativeAdHolder = value
        }

    val loading: AtomicBoolean
        get() = (this as AdManager2).inAdLoading

    /**
     * Starts canShowInAd on the given continuation. It returns the result directly, or returns the
     * suspended marker when the check suspends and resumes that continuation later.
     */
    fun canLoad(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { (this as AdManager2).canShowInAd(context) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun logEvent(loader: AdLoader, event: String) {
            (loader as AdManager2).loadAd(event)
        }
    }
}
