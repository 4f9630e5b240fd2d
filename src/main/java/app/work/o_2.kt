/*
 * Runs an endless loop that writes the current time, formatted with format, into the state's
 * value, then waits one second before the next write.
 */
package app.work

import java.text.DateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Merged effect body (a LaunchedEffect block: Function2 of the scope and the continuation) of
 * kind 9, the only one the code builds: the ringing screen's clock (AlarmViews.AlarmCard), which
 * writes the time in [format] to [state] once a second while the card stays composed.
 */
class o_2(
    private val format: DateFormat,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : ze.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        @Suppress("UNCHECKED_CAST")
        val time = state as b1.r1_2<Any?>
        // The loop has no exit of its own. It ends when the coroutine is cancelled, because delay
        // then throws CancellationException.
        while (true) {
            time.value = format.format(Date())
            // A one-second wait between writes means the shown time can lag the clock by up to
            // about a second.
            delay(1000)
        }
    }
}
