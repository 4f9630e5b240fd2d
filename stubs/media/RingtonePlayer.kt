// Stand-in: invented name of the suspend block app.ui5.ResourceHost.load runs under its lock (an R8
// merged suspend lambda; kind 1 is the only one the code builds): the host's state holds the load's
// JobScope until the scope's channel is signalled (JobScope.close), and is cleared even on
// cancellation (the same steps as app.io.SuspendBlock's runWithState).
package media

import app.ui5.JobScope
import app.ui5.ResourceHost
import kotlin.coroutines.Continuation

class RingtonePlayer(
    val host: ResourceHost,
    val input: JobScope,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val owner = host.holder as androidx.compose.runtime.MutableState<Any?>
        try {
            owner.value = input
            input.job.join()
        } finally {
            owner.value = null
        }
        return Unit
    }
}
