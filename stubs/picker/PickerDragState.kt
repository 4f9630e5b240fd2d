// Stand-in: readable name of a Compose wheel-picker library's drag state (offset = the drag's
// Animatable, v.c_2), part of the plain Compose stand-in.
package picker

open class PickerDragState(val offset: v.c_2<*>)
