// Stand-in: invented name of the suspend block that starts a new session of a SessionHolder: the previous session's
// job (if any) is cancelled and joined first, then the new session runs.
package input

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class SessionTask(val previous: Any?, val holder: SessionHolder, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        (previous as Job?)?.cancelAndJoin()
        holder.runSession()
    }
}
