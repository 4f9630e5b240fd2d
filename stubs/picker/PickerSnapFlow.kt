// Stand-in: readable name of a Compose wheel-picker library's snapping flow, part of the plain
// Compose stand-in, where an animation is at its target value at once: collecting it reads the
// first value, then sets the picker to its target and ends.
package picker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class PickerSnapFlow(val values: Flow<Any?>, val state: PickerState, val step: Float) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        values.first()
        val target = (state.config.target.getValue() as Number).toFloat()
        state.value.setValue(target)
        collector.emit(target)
    }
}
