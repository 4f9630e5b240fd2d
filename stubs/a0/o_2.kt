// Stand-in: minified name of an R8 suspend-lambda bag of androidx.compose.foundation
// (kind 0: the effect of collectIsPressedAsState, which follows the presses of a source into the
// pressed state; kind 8: the tap detector of a text field's cursor handle, whose tap shows or hides
// the TextFieldSelectionManager's toolbar), part of the plain Compose stand-in. The stand-in's views
// emit no presses, so the state stays false, and its pointer input delivers no events, so no tap
// begins.
package a0

import app.pointer.awaitPointerEvent
import app.pointer.runGestureLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    ze.p_2 {

    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            8 -> { -> detectTaps(first as androidx.compose.ui.input.pointer.PointerInputScope) }
            else -> { -> collectPresses(first as i_2, second as b1.h1_2<Any?>) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Each tap begins with a pointer event; the stand-in delivers none. */
    private suspend fun detectTaps(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        // This only waits for pointer events and reacts to none of them, so even with events no
        // tap would toggle the toolbar, unlike Compose's handle tap detector.
        scope.runGestureLoop { awaitPointerEvent() }
    }

    private suspend fun collectPresses(source: i_2, pressed: b1.h1_2<Any?>) {
        val presses = ArrayList<interaction.PressInteraction>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is interaction.PressInteraction -> presses.add(interaction)
                is j_2 -> presses.remove(interaction.a)
                is h_2 -> presses.remove(interaction.a)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
