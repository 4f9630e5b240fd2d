// Stand-in: invented name of the Channel into which kotlinx.coroutines' combine gathers the values
// of its flows (combineInternal's result channel); complete(cause) is its close(cause). Hands on to
// the real Channel.
package channels

interface Completion<E> : kotlinx.coroutines.channels.Channel<E> {
    fun complete(cause: Throwable?): Boolean = close(cause)
}
