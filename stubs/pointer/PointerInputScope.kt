// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputScope (the one interface
// is k2.w_2; awaitPointerEventScope hands its AwaitPointerEventScope, pointer.EventScope, to a
// block), part of the plain Compose stand-in: pointer input is inert, so nothing implements it. In
// Kotlin so that awaitPointerEventScope is a suspend member.
package pointer

interface PointerInputScope : k2.w_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R
}
