/*
 * Lets the consent flow go on after a failed info update by resuming the continuation stored in
 * the holder, whatever the FormError says.
 */
package errors

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import consent.ValueHolder
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The consent request's failure callback (AdsFlowCoroutine 4; kind 12 of its R8 lambda class): the
 * call held in [holder] resumes all the same; the ad loads check canRequestAds themselves.
 */
class ErrorCallback(
    private val kind: Int,
    private val holder: ValueHolder,
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Suppress("UNCHECKED_CAST")
    override fun onConsentInfoUpdateFailure(error: FormError?) {
        val call = holder.value as CancellableContinuation<Unit>
        // The isActive check skips a call that was already cancelled or resumed.
        if (call.isActive) call.resume(Unit)
    }
}
