// Stand-in: androidx.compose.ui.unit.Velocity under its real name (x, y in pixels per second), part
// of the plain Compose stand-in; inert value.
package androidx.compose.ui.unit

/**
 * Lacks Compose's plus and minus operators.
 */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
