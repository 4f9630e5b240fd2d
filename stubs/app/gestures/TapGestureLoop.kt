// Stand-in: invented name of Compose foundation's tap-gesture body (detectTapGestures' per-gesture
// block: press, tap, double tap, long press reported to its callbacks), part of the plain Compose
// stand-in: pointer input is inert, no pointer event scope exists, so no tap is ever detected.
package app.gestures

import app.adapters.ActionAdapter
import app.callbacks.OffsetCallback
import app.common.SharedCallback
import app.options.GestureOption
import app.ref.ObjectCell
import app.sync.SelectionAction
import app.pointer.awaitPointerEvent
import pointer.EventScope

class TapGestureLoop(
    val option: GestureOption,
    val holder: ObjectCell,
    val pressScope: Any?,
    val onTap: OffsetCallback,
    val onPress: SharedCallback,
    val onDoubleTap: SelectionAction,
    val onLongPress: ActionAdapter,
) : suspend (EventScope) -> Unit {
    /** The gesture begins with a pointer event; the stand-in delivers none. */
    override suspend fun invoke(scope: EventScope) {
        // Awaits a single pointer event and calls none of the callbacks, unlike detectTapGestures,
        // which reports presses, taps, double taps and long presses.
        scope.awaitPointerEvent()
    }
}
