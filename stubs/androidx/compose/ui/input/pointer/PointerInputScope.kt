// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the real name; awaitPointerEventScope
// hands its AwaitPointerEventScope, pointer.EventScope, to a block), part of the plain Compose
// stand-in: pointer input is inert, so nothing implements it. The city index's drag handler also
// holds it as a pointer.LayoutHandle (the strip's measured size). In Kotlin so that
// awaitPointerEventScope is a suspend member.
package androidx.compose.ui.input.pointer

import pointer.EventScope

interface PointerInputScope : m3.c_2, pointer.LayoutHandle {
    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R
}
