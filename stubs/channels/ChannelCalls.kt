// Stand-in: the Java shape of kotlinx.coroutines.channels.SendChannel.trySend (the boxed ChannelResult), for
// channels.Channel (Java's view of that readable name).
@file:JvmName("ChannelCalls")

package channels

fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
