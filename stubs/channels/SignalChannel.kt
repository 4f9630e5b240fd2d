// Stand-in: invented name of kotlinx.coroutines.channels.Channel as a signal channel (trySend without
// suspending; receive/join wait for a signal); hands on to the real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Any?>) {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun receive(): Any? = channel.receive()

    suspend fun join() {
        channel.receive()
    }
}
