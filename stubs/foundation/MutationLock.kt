// Stand-in: invented name of kotlinx.coroutines.sync.Mutex as the text toolbar host's lock
// (withLock runs the block holding it); hands on to the real Mutex.
package foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as realWithLock

class MutationLock {
    val mutex: Mutex = Mutex()

    companion object {
        @JvmStatic
        suspend fun withLock(lock: MutationLock, block: suspend () -> Any?): Any? = lock.mutex.realWithLock { block() }
    }
}
