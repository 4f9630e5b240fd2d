/*
 * Exposes AdManager2's ad-show state and steps through a narrower interface. Every default body
 * casts this, or controller, to AdManager2, so any other implementation gets a ClassCastException
 * on first use.
 */
package ads

import android.app.Activity
import app.worldclock.PurchaseStore
import cache.CachedAd

/**
 * AdManager2 as the interstitial show (InitCoroutine mode 3) calls it: prepare = the show gate
 * canShowNativeAd, settings = the preferences, pendingAd = nativeAdHolder, refresh =
 * throttleRequests, track = count the show of the day and log the placement's event.
 */
interface AdShowController {
    val settings: PurchaseStore
        get() = (this as AdManager2).delayProvider

    var pendingAd: Pair<CachedAd, Long>?
        get() = (this as AdManager2).nativeAdHolder
        set(value) {
            (this as AdManager2).nativeAdHolder = value
        }

    /**
     * prepare returns false for a null activity without calling canShowNativeAd.
     */
    suspend fun prepare(activity: Activity?): Boolean =
        activity != null && (this as AdManager2).canShowNativeAd(activity)

    companion object {
        @JvmStatic
        suspend fun refresh(controller: AdShowController) {
            (controller as AdManager2).throttleRequests()
        }

        @JvmStatic
        suspend fun track(controller: AdShowController, placement: String?) {
            val manager = controller as AdManager2
            // The show is counted before the placement event is logged; a null placement only
            // counts the show.
            manager.trackInAdCount()
            if (placement != null) manager.loadAd(placement)
        }
    }
}
