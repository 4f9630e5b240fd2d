// Stand-in: invented name of Compose foundation's drag-gesture body (detectDragGestures' per-gesture
// block: onDragStart, onDragEnd, onDragCancel, onDrag), part of the plain Compose stand-in: pointer
// input is inert, no pointer event scope exists, so no drag is ever detected.
package gestures

import app.pointer.awaitPointerEvent
import kotlin.coroutines.Continuation
import pointer.EventScope

class DragGestureBlock(
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    val onDrag: Any?,
    completion: Continuation<*>?,
) : suspend (EventScope) -> Unit {
    /** The gesture begins with a pointer event; the stand-in delivers none. */
    override suspend fun invoke(scope: EventScope) {
        // Only waits for a pointer event and never calls the four callbacks, unlike Compose's
        // detectDragGestures, which calls them as a drag runs.
        scope.awaitPointerEvent()
    }
}
