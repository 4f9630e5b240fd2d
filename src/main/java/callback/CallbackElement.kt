/*
 * Adapter that creates a CallbackState holding the start and stop callbacks and copies them onto
 * an existing state on update. Equality compares both callbacks by identity, so a new lambda
 * instance counts as a change.
 */
package callback

import modifier.StateHolder
import ui.BaseAdapter

internal class CallbackElement(val onStart: ((Opts) -> Unit)?, val onStop: ((Opts) -> Unit)?) : BaseAdapter() {
    override fun create(): StateHolder {
        val state = CallbackState()
        state.onStart = onStart
        state.onStop = onStop
        return state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        val element = other
        if (onStart !== element.onStart) {
            return false
        }
        return onStop === element.onStop
    }

    override fun update(holder: StateHolder) {
        val state = holder as CallbackState
        state.onStart = onStart
        state.onStop = onStop
    }

    override fun hashCode(): Int {
        // A null callback hashes to 0 through the nullable hashCode.
        var result = onStart.hashCode()
        result = 31 * result + onStop.hashCode()
        return result
    }
}
