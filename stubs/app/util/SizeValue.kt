// Stand-in: invented name of androidx.compose.ui.geometry.Offset (boxed), the same value as
// geometry.SizeValue (w1.b_2; matches = equality of two packed Offsets), part of the plain Compose
// stand-in; inert value.
package app.util

open class SizeValue(packed: Long) : geometry.SizeValue(packed) {
    companion object {
        fun matches(a: Long, b: Long): Boolean = a == b
    }
}
