// Stand-in: minified name of a Compose foundation node that runs a frame step per signal (T = the
// signal, b = wait for it; O = the attached target), part of the plain Compose stand-in.
package x

import kotlinx.coroutines.channels.Channel

open class q0_2 {
    @JvmField
    var T: Signal? = null

    @JvmField
    var O: Any? = null

    class Signal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun a() {
            channel.trySend(Unit)
        }

        suspend fun b() {
            channel.receive()
        }
    }
}
