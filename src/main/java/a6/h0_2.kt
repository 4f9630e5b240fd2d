/*
 * Runs one of two small suspend effects, chosen by kind, each time i is called. The block is built
 * over the stored first and second captures and started with p2 as its continuation.
 */
package a6

import ads.AdManager2
import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged coroutine bodies picked by kind: 5 the settings screen's ad-load effect, which loads
 * the settings native ad for the activity (nothing when the screen is not in an activity); 8 the
 * timers screen's selection effect: while a timer's details are open (a selected id), the main view
 * model's toggleState says a screen is shown over the main content.
 */
class h0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ze.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // An unknown kind throws IllegalStateException through error() before any block starts,
        // and p1 is never read.
        val block: suspend () -> Unit = when (kind) {
            5 -> {
                {
                    val activity = first as Activity?
                    if (activity != null) {
                        (second as AdManager2).loadNativeAd(activity)
                    }
                }
            }
            8 -> {
                {
                    (first as wd.y_2).toggleState.value = (second as b1.h1_2<*>).value != null
                }
            }
            else -> error("a6.h0_2 kind $kind is not built here")
        }
        // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread, with
        // no dispatcher. It returns the block's result, or COROUTINE_SUSPENDED if the block
        // suspends.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
