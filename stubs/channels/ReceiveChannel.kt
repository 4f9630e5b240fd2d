// Stand-in: readable name of kotlinx.coroutines.channels.ReceiveChannel; the Kotlin files that use this name see the real type itself.
package channels

typealias ReceiveChannel<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
