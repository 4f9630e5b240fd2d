// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerEventPass, part of the plain
// Compose stand-in, whose pointer input is inert.
package app.session

enum class SessionPhase {
    Initial, Main, Final
}
