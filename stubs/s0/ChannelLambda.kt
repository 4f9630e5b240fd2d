// Stand-in: s0.a kind 28 (an R8-merged suspend lambda of a Firebase library that drains a channel),
// as the function TaskCoroutine case 24 calls under that name; the given s0.a builds only its app
// kind (15). The block takes every element the channel delivers until it is closed.
@file:JvmName("ChannelLambda")
package s0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
fun a(channel: Channel<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend (CoroutineScope) -> Any? = {
        for (element in channel) {
        }
        Unit
    }
    // rh.w_2.i takes the suspend block as the Function2 it is at run time.
    return block as Function2<Any?, Any?, Any?>
}
