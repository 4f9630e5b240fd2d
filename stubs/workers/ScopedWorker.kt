// Stand-in: invented name of an unidentified worker with its own scope (scope); runWork runs the task of the given
// kind that DispatchingSupplier id 19 launches there.
package workers

import kotlinx.coroutines.CoroutineScope

abstract class ScopedWorker(@JvmField val scope: CoroutineScope) {
    abstract suspend fun runWork(kind: Int)
}
