package a6

import ads.AdManager2
import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged coroutine body (kind 5 only here): the settings screen's ad-load effect, which loads
 * the settings native ad for [activity] (nothing when the screen is not in an activity).
 */
class h0_2(
    @JvmField val activity: Activity?,
    @JvmField val adManager: AdManager2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ze.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (activity != null) {
                adManager.loadNativeAd(activity)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
