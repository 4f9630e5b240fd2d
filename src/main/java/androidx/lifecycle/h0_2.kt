package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * The minified name of [MultiTaskContinuation], the R8-merged suspend lambda, as BannerLoader
 * starts it: `h0_2(adView, adsController, adSize, extras, null, 16)` builds the one class with its
 * kind (16: the app's banner load).
 */
fun h0_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation<Any?>?,
    kind: Int
): MultiTaskContinuation = MultiTaskContinuation(first, second, third, fourth, completion, kind)
