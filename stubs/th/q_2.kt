// Stand-in: minified name of kotlinx.coroutines.channels.SendChannel (trySend renamed p, its
// ChannelResult boxed for the Java callers); hands on to the real type.
package th

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun p(element: E): Any? = trySend(element)
}
