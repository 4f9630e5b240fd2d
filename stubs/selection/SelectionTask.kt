// Stand-in: readable name of a Compose wheel-picker library's selection coroutine (moves the picker
// to the chosen index), part of the plain Compose stand-in, where an animation is at its target
// value at once.
package selection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import picker.PickerState

class SelectionTask(val state: PickerState, val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.config.target.setValue(index.toFloat())
        state.value.setValue(index.toFloat())
    }
}
