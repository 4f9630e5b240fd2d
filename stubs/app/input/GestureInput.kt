// Stand-in: invented name of Compose UI's PointerInputScope as the text-selection gestures use it
// (the one interface is pointer.PointerInputScope), part of the plain Compose stand-in: pointer
// input is inert, so nothing implements it and no handler runs.
package app.input

import pointer.PointerInputScope

interface GestureInput : PointerInputScope
