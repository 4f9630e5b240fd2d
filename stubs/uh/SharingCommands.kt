// Stand-in: invented names of two lambdas of kotlinx.coroutines' SharingStarted: CommandTransform,
// the transformLatest block of WhileSubscribed's commands (START while there are subscribers; else,
// after the stop timeout, STOP and, after the replay expiration, STOP_AND_RESET_REPLAY_CACHE; the
// timeouts are the captured StartedWhileSubscribed's own, read from its private fields), and
// PositiveCountPredicate, Lazily's `first { it > 0 }` predicate. Both are real suspend function
// objects.
package uh

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class CommandTransform(@JvmField val started: Any?, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        val commands = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = {
            if ((count as Int) > 0) {
                commands.emit(SharingCommand.START)
            } else {
                delay(millis("stopTimeout"))
                val replayExpiration = millis("replayExpiration")
                if (replayExpiration > 0) {
                    commands.emit(SharingCommand.STOP)
                    delay(replayExpiration)
                }
                commands.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun millis(field: String): Long = try {
        started!!.javaClass.getDeclaredField(field).apply { isAccessible = true }.getLong(started)
    } catch (e: ReflectiveOperationException) {
        // An unreadable field gives 0 here, so no wait and no STOP before the reset; the library's
        // lambda reads its timeouts with no such fallback.
        0L
    }
}

class PositiveCountPredicate(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
