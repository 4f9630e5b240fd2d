/*
 * Holds the painter settings in mutable fields. The painter, alignment and content scale are
 * lateinit, so reading one before it is assigned throws UninitializedPropertyAccessException.
 */
package app.ui.graphics

/**
 * The node a PainterElement makes: the painter (J), whether it sizes to the painter's intrinsic
 * size (K), alignment (L), content scale (M), alpha (N) and colour filter (O) it was last given.
 */
class m_2 : q1.p_2() {
    lateinit var J: c2.b_2
    var K: Boolean = false
    lateinit var L: q1.d_2
    lateinit var M: n2.i_2
    var N: Float = 1.0f
    var O: x1.l? = null
}
