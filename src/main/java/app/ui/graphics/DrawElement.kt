/*
 * e() builds a d_2 node holding the block, and f(node) overwrites it. Elements are equal only when
 * they share one block instance.
 */
package app.ui.graphics

import p2.x0_2
import q1.p_2
import app.ui.graphics.d_2

internal class DrawElement(val block: (Any?) -> Unit) : x0_2<p_2>() {
    override fun e(): p_2 {
        val node = d_2()
        node.J = block
        return node
    }

    override fun f(node: p_2) {
        (node as d_2).J = block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawElement) return false

        return block === other.block
    }
}
