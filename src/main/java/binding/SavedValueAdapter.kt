/*
 * Supplies a value lambda to a modifier node: create wraps it in a ValueHolder and update hands a
 * new lambda to an existing one.
 */
package binding

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class SavedValueAdapter(
    val value: () -> Any?,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = ValueHolder(value)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedValueAdapter) return false
        // Compared by identity, so any new lambda instance makes the elements unequal and Compose
        // calls update.
        return value === other.value
    }

    override fun update(node: Modifier.Node) {
        val typed = node as ValueHolder
        typed.value = value
    }

    override fun hashCode(): Int = value.hashCode()
}
