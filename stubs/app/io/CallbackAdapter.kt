// Stand-in: invented name of the merged callback lambda of a floating text toolbar session (part of
// the plain Compose stand-in): kind 0 = a menu item was clicked (the stand-in's action mode shows no
// items, so nothing to do), kind 1 = the action mode was destroyed (the holder forgets it).
package app.io

import app.ui5.LayoutScope

class CallbackAdapter(private val holder: ActionModeHolder, private val scope: LayoutScope, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            holder.actionMode = null
        }
    }
}
