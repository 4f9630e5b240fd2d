/*
 * invoke checks the mode, shows the held interstitial on the held activity and returns Unit;
 * nothing is kept between calls.
 */
package tasks

import android.app.Activity
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlin.coroutines.Continuation

/** The block InitCoroutine runs on the main thread to show a loaded interstitial (mode 10). */
class TaskLambda(
    private val activity: Activity?,
    private val ad: Any?,
    completion: Continuation<Any?>?,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(mode == 10) { "unknown TaskLambda mode $mode" }
        // With a null activity nothing is shown and ad is not even cast, so Unit comes back
        // whatever ad holds.
        if (activity != null) {
            (ad as InterstitialAd).show(activity)
        }
        return Unit
    }
}
