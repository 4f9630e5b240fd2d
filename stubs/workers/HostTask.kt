// Stand-in: invented name of the suspend block that runs one task (kind) of a TaskHost; hands on to the host.
package workers

import kotlin.coroutines.Continuation

class HostTask(val host: TaskHost, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        host.runTask(kind)
    }
}
