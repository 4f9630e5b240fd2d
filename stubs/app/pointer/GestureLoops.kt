// Stand-in: Compose foundation's awaitEachGesture under an invented name (runs block in the pointer
// event scope once per gesture until the coroutine ends), part of the plain Compose stand-in, whose
// pointer handlers never run.
package app.pointer

import app.input.GestureInput
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventScope

suspend fun GestureInput.runGestureLoop(block: suspend EventScope.() -> Unit) {
    val context = currentCoroutineContext()
    while (context.isActive) {
        awaitPointerEventScope { block() }
    }
}
