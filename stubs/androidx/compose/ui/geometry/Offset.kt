// Stand-in: androidx.compose.ui.geometry.Offset (the real name; x, y, minus, Zero), part of the plain Compose
// stand-in, where geometry is an inert value.
package androidx.compose.ui.geometry

/**
 * A boxed data class, unlike Compose's packed value class.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
