// Stand-in: androidx.compose.ui.unit.Density under its real name, for the Kotlin files that call it
// so; the one Density of the plain Compose stand-in is m3.c_2 (Dp.toPx = p0), whose implementations
// take this name through units.Density.
package androidx.compose.ui.unit

interface Density : m3.c_2 {
    fun Dp.toPx(): Float = p0(this)
}
