/*
 * Lets a coroutine suspend until the ads SDK finishes initialising; the listener resumes the
 * captured continuation with Unit.
 */
package ads

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the waiting ads start-up once the SDK reports it has initialised. */
class InitCompleteListener(private val continuation: CancellableContinuation<Unit>) :
    OnInitializationCompleteListener {
    /**
     * status is not inspected, so the caller resumes even when some adapters report that they are
     * not ready.
     */
    override fun onInitializationComplete(status: InitializationStatus) {
        // A caller that was cancelled meanwhile is not resumed.
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
