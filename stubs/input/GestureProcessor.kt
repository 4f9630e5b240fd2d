// Stand-in: invented name of Compose foundation's drag node loop state (pending gesture, real
// kotlinx.coroutines event channel, density, handler; process: handle one event), part of the plain
// Compose stand-in, whose pointer input is inert: nothing is sent on the channel.
package input

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class GestureProcessor(@JvmField val density: Any?, @JvmField val handler: Any?) {
    @JvmField
    var pending: Any? = null

    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    companion object {
        /** Handles one event: the stand-in keeps it as the pending gesture. */
        @JvmStatic
        fun process(
            processor: GestureProcessor,
            handler: gesture.GestureHandler,
            event: gesture.GestureEvent?,
            startPx: Float,
            endPx: Float,
            continuation: Continuation<*>
        ): Any? {
            processor.pending = event
            return Unit
        }
    }
}
