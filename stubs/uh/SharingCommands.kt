// Stand-in: invented names of two lambdas of kotlinx.coroutines' SharingStarted: CommandTransform,
// the transformLatest block of WhileSubscribed's commands (START while there are subscribers, else
// STOP; the real one waits its stop timeout first, here the default 0), and PositiveCountPredicate,
// Lazily's `first { it > 0 }` predicate. Both are real suspend function objects.
package uh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class CommandTransform(@JvmField val started: Any?, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        val command = if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP
        val block: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(command) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class PositiveCountPredicate(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
