// Stand-in: Compose foundation's awaitEachGesture under an invented name (runs block in the pointer
// event scope once per gesture until the coroutine ends) and AwaitPointerEventScope's
// awaitPointerEvent (the next pointer event of the main pass), part of the plain Compose stand-in,
// whose pointer handlers never run.
package app.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventPass
import pointer.EventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runGestureLoop(block: suspend EventScope.() -> Unit) {
    val context = currentCoroutineContext()
    // Unlike awaitEachGesture, nothing waits for all pointers to lift before the next gesture.
    while (context.isActive) {
        awaitPointerEventScope { block() }
    }
}

suspend fun EventScope.awaitPointerEvent(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> awaitEvent(EventPass.Main, continuation) }
