/*
 * Pairs each paid event with the most recently tracked placement: track sets the placement, and
 * onPaidEvent stores it with the AdValue.
 */
package ads

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/**
 * The one paid-event listener of the app's ads (AdManager.paidEventTracker). track names the ad
 * placement a load is made for ("bn_ad" before a banner load); each paid event is kept with the
 * placement that was tracked last.
 */
class PaidEventTracker : OnPaidEventListener {
    @Volatile
    var placement: String? = null
        private set

    @Volatile
    var lastPaidEvent: Pair<String?, AdValue>? = null
        private set

    fun track(placement: String) {
        this.placement = placement
    }

    override fun onPaidEvent(adValue: AdValue) {
        // The placement is read when the event arrives. track("bn_ad") followed by an event gives
        // ("bn_ad", value), but another track before the event changes the pair. Before any track,
        // the placement is null.
        lastPaidEvent = Pair(placement, adValue)
    }
}
