/*
 * Turns ad listener callbacks into one resume of a waiting coroutine, with the result's shape
 * chosen by kind.
 */
package ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Ad listener that resumes a waiting load. Kind 1 (banner) resumes with AdLoaded or
 * AdFailed(error); kind 0 (native, whose ad arrives through the native-ad listener) resumes with
 * null when the load fails. A continuation already resumed or cancelled is left alone.
 */
class ResumingAdListener(
    private val continuation: CancellableContinuation<Any?>,
    private val kind: Int
) : AdListener() {
    override fun onAdLoaded() {
        // Any kind other than 1 ignores a successful load here.
        if (kind == 1 && continuation.isActive) {
            continuation.resume(AdLoaded)
        }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        if (continuation.isActive) {
            // On failure, kind 1 resumes with AdFailed(error), while kind 0, or any other kind,
            // resumes with null.
            continuation.resume(if (kind == 1) AdFailed(error) else null)
        }
    }
}
