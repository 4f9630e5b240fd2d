// Stand-in: invented name of the suspend block that runs one task (kind) of a ScopedWorker; hands on to the worker.
package workers

import kotlin.coroutines.Continuation

class WorkerTask(val worker: ScopedWorker, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        worker.runWork(kind)
    }
}
