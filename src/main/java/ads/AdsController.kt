/*
 * Gives the banner loader its tracker, state and logging. bannerState and logEvent cast to
 * AdManager2, so they throw ClassCastException for any other implementer.
 */
package ads

import result.SingleEventLiveData

/**
 * AdManager2 as the banner load (MultiTaskContinuation kind 16) calls it: eventTracker = the paid
 * event tracker, bannerState = the banner's LiveData (interstitialLoadState, which BannerLoader
 * reads as the banner state), logEvent = loadAd.
 */
interface AdsController {
    /**
     * Read from the shared static AdManager.paidEventTracker, so every controller returns the same
     * tracker.
     */
    val eventTracker: PaidEventTracker
        get() = AdManager.paidEventTracker

    val bannerState: SingleEventLiveData
        get() = (this as AdManager2).interstitialLoadState

    companion object {
        @JvmStatic
        fun logEvent(controller: AdsController, event: String) {
            (controller as AdManager2).loadAd(event)
        }
    }
}
