// Stand-in: invented name of the posted start of a floating text toolbar session (part of the plain
// Compose stand-in): on the view's thread it starts the floating action mode; when none starts, the
// session is complete at once (kind 0 is the only kind).
package app.io

import android.view.ActionMode

class PendingRunnable(
    private val holder: ActionModeHolder,
    private val wrapper: ActionModeCallbackWrapper,
    private val completion: Completion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        holder.actionMode = holder.view.startActionMode(ActionModeCallback(wrapper), ActionMode.TYPE_FLOATING)
        if (holder.actionMode == null) {
            completion.deferred.complete(Unit)
        }
    }
}
