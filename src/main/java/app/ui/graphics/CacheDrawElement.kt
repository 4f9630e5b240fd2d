/*
 * e() builds a b_2 node around a fresh c_2 and the block. f(node) swaps a new block in and calls
 * d1.
 */
package app.ui.graphics

import p2.x0_2
import q1.p_2
import app.ui.graphics.b_2
import app.ui.graphics.c_2

internal class CacheDrawElement(val block: (Any?) -> Unit) : x0_2<p_2>() {
    override fun e(): p_2 = b_2(c_2(), block)

    override fun f(node: p_2) {
        (node as b_2).apply {
            L = this@CacheDrawElement.block
            d1()
        }
    }

    override fun hashCode(): Int = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheDrawElement) return false

        // Identity comparison: an equal but distinct lambda counts as a change.
        return block === other.block
    }
}
