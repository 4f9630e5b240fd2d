// Stand-in: minified name of androidx.compose.ui.window.PopupLayout, part of the plain Compose
// stand-in (popups are drawn inline there): G is the anchor view, W its last on-screen location,
// k() re-lays the popup out after the anchor moved.
package q3

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class v_2(context: Context, @JvmField val G: View) : FrameLayout(context) {
    @JvmField
    val W: IntArray = IntArray(2)

    fun k() {
        requestLayout()
    }
}
