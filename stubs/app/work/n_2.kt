// Stand-in: minified name of the flow collector of collectIsPressedAsState (androidx.compose.foundation
// .interaction), part of the plain Compose stand-in: presses (interaction.PressInteraction) are kept
// until released (a0.j_2) or cancelled (a0.h_2); the state says whether any press is held.
package app.work

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class n_2(
    @JvmField val kind: Int,
    @JvmField val pressed: MutableList<Any>,
    @JvmField val state: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is interaction.PressInteraction -> pressed.add(value)
            is a0.j_2 -> pressed.remove(value.a)
            is a0.h_2 -> pressed.remove(value.a)
        }
        state.setValue(pressed.isNotEmpty())
    }
}
