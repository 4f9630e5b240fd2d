// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (the real name; position), part of
// the plain Compose stand-in, whose pointer input is inert (no change is ever made).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Lacks Compose's consume() and previous-state members.
 */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean)
