/*
 * A two-argument function object: invoke checks the mode, wraps the AdManager's client in a
 * ValueHolder and hands scope and completion to a new AdsFlowCoroutine of mode 4, returning what
 * that returns.
 */
package tasks

import ads.AdManager
import ads.init.AdsFlowCoroutine
import android.app.Activity
import consent.ValueHolder
import kotlin.coroutines.Continuation

/**
 * The block AdManager.loadAndShow runs on the main thread before the SDK starts (mode 4): the
 * consent request of AdsFlowCoroutine 4 over the AdManager's ConsentInformation (update the
 * consent information, show the form if one is required, then return; a failed update returns
 * too, and the ad loads check canRequestAds themselves).
 */
class MainCoroutine(
    private val owner: Any?,
    private val activity: Activity?,
    completion: Continuation<Any?>?,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Any mode but 4 throws IllegalStateException before owner is read.
        check(mode == 4) { "unknown MainCoroutine mode $mode" }
        // owner is cast to AdManager, so another type throws ClassCastException.
        val information = ValueHolder((owner as AdManager).client)
        return AdsFlowCoroutine(information, activity, null, 4).invoke(scope, completion)
    }
}
