/*
 * Carries painter, alignment, content scale, alpha and colour filter into an m_2 node. e() builds
 * a node with all five and K set true. f(node) copies them into an existing node. Before
 * overwriting, f compares the old and new painters' e() values through e_2.a to decide whether to
 * call k_2.k. k_2.j runs on every update.
 */
package app.ui.graphics

import c2.b_2
import n2.i_2
import p2.k_2
import p2.x0_2
import q1.p_2
import lifecycle.d0_2
import app.ui.graphics.m_2
import w1.e_2
import x1.l

internal class PainterElement(
    val painter: b_2,
    val alignment: q1.d_2,
    val contentScale: i_2,
    val alpha: Float,
    val colorFilter: l?
) : x0_2<p_2>() {
    override fun e(): p_2 {
        val node = m_2()
        node.J = painter
        node.K = true
        node.L = alignment
        node.M = contentScale
        node.N = alpha
        node.O = colorFilter
        return node
    }

    override fun f(node: p_2) {
        (node as m_2).apply {
            // Measurement is redone unless the intrinsic size stayed the same
            val shouldInvalidate =
                !(K && e_2.a(J.e(), this@PainterElement.painter.e()))

            J = this@PainterElement.painter
            K = true
            L = this@PainterElement.alignment
            M = this@PainterElement.contentScale
            N = this@PainterElement.alpha
            O = this@PainterElement.colorFilter

            if (shouldInvalidate) {
                k_2.k(this)
            }
            k_2.j(this)
        }
    }

    override fun hashCode(): Int {
        // Folds a constant true in where K sits, alongside the fields that equals compares.
        var result = painter.hashCode()
        result = d0_2.f(result * 31, 31, true)
        result = (alignment.hashCode() + result) * 31
        result = (contentScale.hashCode() + result) * 31
        result = d0_2.b(alpha, result, 31)
        result += colorFilter?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        return painter == other.painter &&
            alignment == other.alignment &&
            contentScale == other.contentScale &&
            alpha.compareTo(other.alpha) == 0 &&
            colorFilter == other.colorFilter
    }

    override fun toString(): String =
        "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=true, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter" +
            ")"
}
