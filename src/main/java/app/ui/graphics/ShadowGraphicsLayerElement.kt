/*
 * Describes a shadow layer by shape, clip flag and two colours packed in Longs. e() creates an n_2
 * node holding an m_2 block built from 13 and this element. f(node) replaces that block. Elevation
 * is read from y.e_2.d rather than from a field.
 */
package app.ui.graphics

import m3.f_2
import p2.x0_2
import q1.p_2
import lifecycle.d0_2
import r3.m_2
import x1.m0_2
import x1.n_2
import x1.t_2

class ShadowGraphicsLayerElement(
    val shape: m0_2,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : x0_2<p_2>() {

    override fun e(): p_2 = n_2(m_2(13, this))

    override fun f(node: p_2) {
        (node as n_2).apply {
            val layerBlock = m_2(13, this@ShadowGraphicsLayerElement)
            J = layerBlock
            // An attached node pushes the new block to its coordinator right away
            if (v.I) {
                // The lookup runs afresh on each update, and the safe call skips J1 whenever its K
                // is null.
                p2.k_2.r(this, 2).K?.J1(layerBlock, true)
            }
        }
    }

    override fun hashCode(): Int {
        // The hash starts from the elevation value, then mixes in shape, clip and both colours in
        // that order.
        var result = y.e_2.d.hashCode()
        result = result * 31 + shape.hashCode()
        result = d0_2.f(result * 31, 31, clip)
        result = d0_2.d(result, 31, ambientColor)
        result += spotColor.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        return f_2.b(y.e_2.d, y.e_2.d) &&
                shape == other.shape &&
                clip == other.clip &&
                t_2.c(ambientColor, other.ambientColor) &&
                t_2.c(spotColor, other.spotColor)
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(" +
                "elevation=${f_2.c(y.e_2.d)}, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "ambientColor=${t_2.i(ambientColor)}, " +
                "spotColor=${t_2.i(spotColor)}" +
                ")"
}
