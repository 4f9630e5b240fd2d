// Stand-in: androidx.compose.ui.unit.Dp under its real name, for the Kotlin files that call it so; in
// the plain Compose stand-in an unboxed Dp is a plain float (m3.f_2 is the boxed one).
package androidx.compose.ui.unit

/**
 * A plain Float, unlike Compose's value class.
 */
typealias Dp = Float
