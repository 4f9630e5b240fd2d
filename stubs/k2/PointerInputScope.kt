// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputScope; the stand-in's one
// name for it is k2.w_2.
package k2

typealias PointerInputScope = w_2
