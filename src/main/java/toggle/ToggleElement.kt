/*
 * Adapter that creates and updates a ToggleState from a checked flag, data source, filter,
 * inversion flag, scope and callback. Create sets checked after construction. Update invalidates
 * the node only when checked changes, then reapplies the other values. Both pass false and null in
 * fixed positions, so those state inputs never vary.
 */
package toggle

import app.work.WorkSource
import filter.FilterState
import modifier.StateHolder
import semantics.ScopeState
import ui.BaseAdapter
import ui.NodeInvalidator

internal class ToggleElement(
    val checked: Boolean,
    val dataSource: WorkSource?,
    val filter: FilterState?,
    val inverted: Boolean,
    val scope: ScopeState,
    val callback: () -> Unit,
) : BaseAdapter() {
    override fun create(): StateHolder {
        val state = ToggleState(
            dataSource,
            filter,
            false,
            inverted,
            null,
            scope,
            callback,
        )

        state.checked = checked

        return state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement) return false
        if (checked != other.checked) return false
        if (dataSource != other.dataSource) return false
        if (filter != other.filter) return false
        if (inverted != other.inverted) return false
        if (scope != other.scope) return false
        // The callback is compared by identity, so a recreated lambda makes two elements unequal.
        if (callback !== other.callback) return false

        return true
    }

    override fun update(holder: StateHolder) {
        val state = holder as ToggleState
        // Only a changed checked flag triggers invalidation; other inputs are just passed on to
        // applyState.
        if (!(state.checked == checked)) {
            state.checked = checked

            NodeInvalidator.invalidate(state)
        }

        state.applyState(
            dataSource,
            filter,
            false,
            inverted,
            null,
            scope,
            callback,
        )
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (dataSource?.hashCode() ?: 0)
        result = 31 * result + (filter?.hashCode() ?: 0)
        // The constant false matches the fixed argument given to ToggleState.
        result = 31 * result + false.hashCode()
        result = 31 * result + inverted.hashCode()
        result = 31 * result + scope.value.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }
}
