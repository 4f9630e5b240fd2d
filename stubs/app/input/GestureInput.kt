// Stand-in: invented name of Compose UI's PointerInputScope as the text-selection gestures use it
// (the one interface is k2.w_2; awaitPointerEventScope hands its AwaitPointerEventScope,
// pointer.EventScope, to a block), part of the plain Compose stand-in: pointer input is inert, so
// nothing implements it and no handler runs.
package app.input

import pointer.EventScope
import pointer.PointerInputScope

interface GestureInput : PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R
}
