// Stand-in: minified name of Compose's stylus handwriting node (a() = the InputMethodManager, b =
// the view), on the real android.view.inputmethod.InputMethodManager.
package s0

import android.view.View
import android.view.inputmethod.InputMethodManager

open class m_2(@JvmField val b: View) {
    fun a(): InputMethodManager =
        b.context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}
