package app.ui.graphics

import p2.x0_2
import q1.p_2
import app.ui.graphics.j_2

/**
 * Two elements match only when they hold the very same block instance; otherwise f swaps the block
 * into the existing node.
 */
internal class PointerInputElement(val block: (Any?) -> Unit) : x0_2<p_2>() {
    override fun e(): p_2 {
        val node = j_2()
        node.J = block
        return node
    }

    override fun f(node: p_2) {
        (node as j_2).J = block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        return block === other.block
    }
}
