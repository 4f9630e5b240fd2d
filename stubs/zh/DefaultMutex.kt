// Stand-in: readable name of kotlinx.coroutines.sync.MutexImpl, which is internal: a real Mutex (by
// delegation) that also takes lock in the shape Java sees it, lock(continuation) = lock(null), started
// with the caller's continuation (its result or COROUTINE_SUSPENDED).
@file:Suppress("UNCHECKED_CAST")

package zh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class DefaultMutex(locked: Boolean = false) :
    kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked) {
    fun lock(continuation: Continuation<*>): Any? {
        // Always locks with a null owner, unlike kotlinx.coroutines' lock(owner), which takes the
        // caller's owner.
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
