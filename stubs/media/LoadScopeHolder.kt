// Stand-in: invented name of the suspend block app.ui5.ResourceHost.load runs under its lock (an R8
// merged suspend lambda; kind 1 is the only one the code builds): app.io.SuspendBlock's
// runWithState, so the host's state holds the load's JobScope until the scope's channel is
// signalled (JobScope.close), and is cleared even on cancellation.
package media

import app.io.runWithState
import app.ui5.JobScope
import app.ui5.ResourceHost
import kotlin.coroutines.Continuation

class LoadScopeHolder(
    val host: ResourceHost,
    val input: JobScope,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        runWithState(input, host)
        return Unit
    }
}
