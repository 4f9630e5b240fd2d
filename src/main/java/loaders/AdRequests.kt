/*
 * Turns the Mobile Ads callback loads into suspend calls. Each one waits in
 * suspendCancellableCoroutine until a listener holding the continuation resumes it with the ad or
 * null. load exposes loadInterstitial to callers that pass a continuation themselves.
 */
package loaders

import ads.AdLoadCallback
import ads.AdManager
import ads.ResumingAdListener
import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.internal.ads.ss
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app's ad loads through the Mobile Ads API (EntityAdapter.loadFullScreenAd and loadNativeAd
 * hold the same loads with the SDK inlined). An empty ad unit id loads nothing and yields null.
 */
object AdRequests {
    /** Interstitial load in the compiled form (continuation last): the ad, or null on failure. */
    @JvmStatic
    fun load(context: Context, adUnitId: String, continuation: Continuation<Any?>): Any? =
        suspend { loadInterstitial(context, adUnitId) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The empty check returns before suspending, so no continuation or request is created for that
     * id.
     */
    suspend fun loadInterstitial(context: Context, adUnitId: String): InterstitialAd? {
        if (adUnitId.isEmpty()) return null
        // AdLoadCallback gets this continuation, and the call stays suspended until that callback
        // resumes it.
        return suspendCancellableCoroutine { continuation ->
            InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), AdLoadCallback(continuation))
        }
    }

    /** Native load with muted video: the ad, or null when the load fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadNativeAd(context: Context, adUnitId: String): NativeAd? {
        if (adUnitId.isEmpty()) return null
        // The continuation is typed Any? so it can be cast for AdManager and also given to
        // ResumingAdListener; the resumed value is cast back to NativeAd? at the end.
        return suspendCancellableCoroutine<Any?> { continuation ->
            val videoOptions = VideoOptions.Builder().setStartMuted(true).build()
            // AdManager is registered as the native-ad listener and ResumingAdListener as the ad
            // listener, both on the same continuation, before loadAd starts the request.
            AdLoader.Builder(context, adUnitId)
                .forNativeAd(AdManager(continuation as CancellableContinuation<ss>))
                .withAdListener(ResumingAdListener(continuation, 0))
                .withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(videoOptions).build())
                .build()
                .loadAd(AdRequest.Builder().build())
        } as NativeAd?
    }
}
