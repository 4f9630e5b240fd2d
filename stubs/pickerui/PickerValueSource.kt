// Stand-in: readable name of a Compose wheel-picker library's value reader (a snapshotFlow source;
// kind 6 = the picker's current value), part of the plain Compose stand-in.
package pickerui

import picker.PickerState

class PickerValueSource(val state: PickerState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> state.currentValue()
        else -> throw IllegalStateException("pickerui.PickerValueSource kind $kind is not built here")
    }
}
