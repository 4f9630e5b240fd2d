// Stand-in: minified name of androidx.compose.foundation's MutatorMutex.mutate as the animation
// core calls it (a = mutate(mutex, block)), part of the plain Compose stand-in: the block runs
// holding the state's mutex (a kotlinx.coroutines Mutex).
package v

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object i0_2 {
    @JvmStatic
    suspend fun a(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
}
