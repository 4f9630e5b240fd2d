// Stand-in: minified name of a Firebase holder whose f is a channel (TaskCoroutine case 24 hands it
// to s0.a kind 28), not served here.
package ob

import kotlinx.coroutines.channels.Channel

open class b_2 {
    @JvmField
    val f: Channel<Any?> = Channel(Channel.UNLIMITED)
}
