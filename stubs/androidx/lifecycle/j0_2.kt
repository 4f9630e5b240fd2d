// Stand-in: minified name of Compose foundation's detectTapAndPress body (in a coroutine scope, each
// gesture of the pointer scope: a press reported to onPress, a release to onTap), part of the plain
// Compose stand-in: pointer input is inert, no pointer event scope exists, so no press is detected.
package androidx.lifecycle

import app.pointer.awaitPointerEvent
import app.pointer.runGestureLoop
import gestures.TouchSlopDetector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

class j0_2(
    val pointerScope: PointerInputScope,
    val onPress: Any?,
    val onTap: Any?,
    val detector: TouchSlopDetector,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never calls onPress or onTap or uses detector, unlike detectTapAndPress.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.runGestureLoop { awaitPointerEvent() }
    }
}
