// Stand-in: invented name of Compose foundation's selection gesture body (one gesture of a text
// selection: press, long press or drag reported to the SelectionManager; kind 0 = touch), part of
// the plain Compose stand-in: pointer input is inert, no pointer event scope exists, so no gesture
// is ever detected.
package app.sync

import app.pointer.awaitPointerEvent
import pointer.EventScope

class SelectionGestureTask(val controller: SelectionController, val kind: Int) : suspend (EventScope) -> Unit {
    /** The gesture begins with a pointer event; the stand-in delivers none. */
    override suspend fun invoke(scope: EventScope) {
        scope.awaitPointerEvent()
    }
}
