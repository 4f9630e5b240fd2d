package tasks

import ads.AdManager
import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block AdManager.loadAndShow runs on the main thread before the SDK starts (mode 4): update
 * the user's consent information and show the consent form if one is required, then return. A
 * failed update returns too; the ad loads check canRequestAds themselves.
 */
class MainCoroutine(
    private val owner: Any?,
    private val activity: Activity?,
    completion: Continuation<Any?>?,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        check(mode == 4) { "unknown MainCoroutine mode $mode" }
        val activity = activity ?: return Unit
        val information = (owner as AdManager).client as ConsentInformation
        suspendCancellableCoroutine<Unit> { continuation ->
            information.requestConsentInfoUpdate(
                activity,
                ConsentRequestParameters.Builder().build(),
                {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                },
                {
                    if (continuation.isActive) continuation.resume(Unit)
                }
            )
        }
        return Unit
    }
}
