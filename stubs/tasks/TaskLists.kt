// Stand-in: invented name of DataStore's init-task runner (runAll: runs each init task, a suspend
// lambda of shape (scope, continuation), in order).
@file:Suppress("UNCHECKED_CAST")

package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TaskLists {
    @JvmStatic
    fun runAll(list: List<*>, scope: Any?, continuation: Continuation<*>): Any? =
        (suspend {
            for (task in list) {
                (task as suspend (Any?) -> Any?).invoke(scope)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
