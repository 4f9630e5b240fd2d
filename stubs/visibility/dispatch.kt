// Stand-in: invented name of androidx.compose.foundation.relocation's bringIntoView(bounds) on a
// node, part of the plain Compose stand-in: layout is inert (every view of the stand-in is laid out
// in full), so there is nothing to bring into view and the call returns at once.
package visibility

suspend fun q1.p_2.dispatch(bounds: () -> geometry.Payload?) {
}
