// Stand-in: minified name of an R8 suspend-lambda bag of androidx.compose.foundation.text (kind 0:
// detectDownAndDragGesturesWithObserver, the down and drag detector of a text field's cursor handle,
// reporting to its TextDragObserver app.sync.u0_2), part of the plain Compose stand-in, whose
// pointer input delivers no events: no gesture begins, so the observer hears nothing.
package j0

import app.pointer.awaitPointerEvent
import app.pointer.runGestureLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a0_2(private val scope: Any?, private val observer: app.sync.u0_2?, completion: Continuation<*>?,
    private val kind: Int) : ze.p_2 {

    override fun i(coroutineScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { detectDownAndDrags(scope as androidx.compose.ui.input.pointer.PointerInputScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Each gesture begins with a pointer event; the stand-in delivers none. */
    private suspend fun detectDownAndDrags(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.runGestureLoop { awaitPointerEvent() }
    }
}
