// Stand-in: invented name of androidx.datastore.core.SimpleActor (its scope, message consumer,
// real kotlinx.coroutines message channel and pending-message counter), plain holder.
package actor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class Actor(@JvmField val scope: CoroutineScope, @JvmField val consumer: Any?) {
    @JvmField
    val queue: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val remaining: Any? = atomic.AtomicCounter()
}
