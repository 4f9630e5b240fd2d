/*
 * Adapter that links a NodeState to a NodeList. On create it only records the list. On update it
 * moves the state out of its old list's elements and into the new list's. Equality and hash follow
 * the list.
 */
package nodes

import modifier.StateHolder
import ui.BaseAdapter

internal class NodeElement(val node: NodeList?) : BaseAdapter() {
    override fun create(): StateHolder {
        val state = NodeState()
        state.list = node
        return state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false

        val element = other as? NodeElement
        if ((node == element?.node)) return true

        return false
    }

    override fun update(holder: StateHolder) {
        val state = holder as NodeState

        // Removing before adding keeps the state from staying in the old list; if the list is
        // unchanged, the state is removed and then re-added.
        state.list?.elements?.remove(state)

        node?.elements?.add(state)

        state.list = node
    }

    override fun hashCode(): Int {
        return node?.hashCode() ?: 0
    }
}
