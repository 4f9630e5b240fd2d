/*
 * Runs one session at a time. startSession launches request.bind as a child of a fresh
 * coroutineScope, swaps that job into refView and cancels the job it displaced. It then suspends
 * until cancelled, so the caller's coroutine lives exactly as long as its session.
 */
package lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import owner.ViewOwner
import session.SessionRequest
import java.util.concurrent.atomic.AtomicReference

class LifecycleCollector(
    private val view: View,
    private val viewLifecycleOwner: ViewOwner,
    private val scope: CoroutineScope
) : CoroutineScope by scope {

    private val refView = AtomicReference<Job?>(null)

    suspend fun startSession(request: SessionRequest): Nothing {
        val createSession: (CoroutineScope) -> Job = { sessionScope ->
            sessionScope.launch { request.bind(this@LifecycleCollector) }
        }
        val runSession: suspend (Job) -> Nothing = { _ ->
            awaitCancellation()
        }
        coroutineScope {
            // Install the new session and cancel whichever one it replaces.
            val session = createSession(this)
            // getAndSet is atomic, so when starts race, each displaced job is handed to exactly
            // one caller and cancelled once.
            refView.getAndSet(session)?.cancel()
            // Returns Nothing, so this only ends by cancellation, which also cancels the bound
            // child launched above.
            runSession(session)
        }
    }
}
