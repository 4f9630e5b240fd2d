// Stand-in: androidx.compose.ui.geometry.Offset (the real name; x, y), part of the plain Compose
// stand-in, where geometry is an inert value.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
