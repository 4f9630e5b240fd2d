// Stand-in: invented name of androidx.compose.ui.unit.Density: the stand-in's units.Density
// (toPx), part of the plain Compose stand-in.
package unit

typealias Density = units.Density
