/*
 * Turns the interstitial load callbacks into a single resume of a suspended caller, which receives
 * either the InterstitialAd or null.
 */
package ads

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes a waiting interstitial load with the ad, or with null when the load fails. */
class AdLoadCallback(private val continuation: CancellableContinuation<InterstitialAd?>) :
    InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        // Whichever callback comes, isActive keeps a cancelled or already resumed caller from a
        // second resume, which would throw.
        if (continuation.isActive) {
            continuation.resume(ad)
        }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        if (continuation.isActive) {
            continuation.resume(null)
        }
    }
}
