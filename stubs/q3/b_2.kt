// Stand-in: minified name of the popup's frame callback holder (androidx.compose.ui.window); x is
// the frame callback of the popup's position check, which only waits for the frame.
package q3

object b_2 {
    @JvmField
    val x: (Long) -> Unit = { }
}
