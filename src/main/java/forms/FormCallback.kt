/*
 * On a successful info update the waiting coroutine is not resumed at once. It resumes from
 * loadAndShowConsentFormIfRequired's completion, so the caller waits while a consent form is on
 * screen.
 */
package forms

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.ValueHolder
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The consent request's success callback (AdsFlowCoroutine 4; kind 11 of its R8 lambda class): the
 * consent form is shown if one is required, and once it is dismissed (or none was needed) the call
 * held in [holder] resumes.
 */
class FormCallback(
    private val kind: Int,
    private val activity: Activity,
    private val holder: ValueHolder,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    @Suppress("UNCHECKED_CAST")
    override fun onConsentInfoUpdateSuccess() {
        // The completion lambda ignores any FormError it receives, so a failed form load resumes
        // the caller just as a dismissed form does.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
            val call = holder.value as CancellableContinuation<Unit>
            // A call already cancelled or resumed is left alone.
            if (call.isActive) call.resume(Unit)
        }
    }
}
