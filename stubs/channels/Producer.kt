// Stand-in: readable name of kotlinx.coroutines.channels.ProducerScope; offer hands on to the real
// trySend.
package channels

interface Producer : kotlinx.coroutines.channels.ProducerScope<Any?> {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
