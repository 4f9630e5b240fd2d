// Stand-in: invented name of the coroutineScope block of kotlinx.coroutines' Mutex.withLock
// { coroutineScope { block() } } (androidx.lifecycle.MultiTaskContinuation kind 0): it runs the
// captured suspend block in the new scope.
@file:Suppress("UNCHECKED_CAST")

package app.work

import kotlin.coroutines.Continuation

class ScopedBlock(@JvmField val block: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
