// Stand-in: readable name of kotlinx.coroutines.channels.awaitClose in its compiled form
// (continuation last); hands on to the real function.
package producers

import channels.Producer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object Producers {
    @JvmStatic
    fun awaitClose(producer: Producer, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { producer.awaitClose(block) }.startCoroutineUninterceptedOrReturn(continuation)
}
