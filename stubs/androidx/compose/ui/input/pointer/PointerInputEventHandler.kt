// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name; its suspend
// invoke on a PointerInputScope), part of the plain Compose stand-in: pointer input is inert, so
// no handler is invoked. In Kotlin so that invoke is the suspend extension member Kotlin callers
// use; Java sees invoke(PointerInputScope, Continuation).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun androidx.compose.ui.input.pointer.PointerInputScope.invoke()
}
