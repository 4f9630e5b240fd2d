// Stand-in: invented name of the android.view.ActionMode.Callback of a floating text toolbar session
// (part of the plain Compose stand-in): it shows no items; a click or the mode's end runs the
// wrapper's callbacks, and the end completes the session.
package app.io

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(private val wrapper: ActionModeCallbackWrapper) : ActionMode.Callback {
    /**
     * Adds no menu items, unlike Compose's text toolbar callback, which adds one item per action
     * it is offered.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        wrapper.onActionItemClicked()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        wrapper.onDestroyActionMode()
        wrapper.completion.deferred.complete(Unit)
    }
}
