// Stand-in: minified name of Compose's SuspendingPointerInputModifierNode (L = its
// PointerInputEventHandler; the node is the handler's PointerInputScope), part of the plain Compose
// stand-in: pointer input is inert, so no node is made.
package k2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

abstract class l0_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    lateinit var L: PointerInputEventHandler
}
