/*
 * Stores seven arguments in mutable properties plus its own checked flag; applyState overwrites
 * all seven in one call but never touches checked.
 */
package toggle

import app.work.WorkSource
import filter.FilterState
import semantics.ScopeState

/**
 * The node a ToggleElement makes: whether it is checked, and the interaction source, indication,
 * enabled flag, label, role and click callback it was last given (applyState takes them anew).
 */
internal class ToggleState(
    var dataSource: WorkSource?,
    var filter: FilterState?,
    var useLocalIndication: Boolean,
    var enabled: Boolean,
    var label: String?,
    var scope: ScopeState?,
    var callback: () -> Unit,
) : modifier.StateHolder() {
    /**
     * This is not a constructor parameter, so every new node starts unchecked, and nothing in this
     * class changes it afterwards.
     */
    var checked: Boolean = false

    fun applyState(dataSource: WorkSource?, filter: FilterState?, useLocalIndication: Boolean, enabled: Boolean,
                   label: String?, scope: ScopeState?, callback: () -> Unit) {
        // Fields are assigned without comparing old and new values, so each one is replaced even
        // when it is equal.
        this.dataSource = dataSource
        this.filter = filter
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.label = label
        this.scope = scope
        this.callback = callback
    }
}
