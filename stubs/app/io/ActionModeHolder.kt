// Stand-in: invented name of Compose's floating text toolbar host (androidx.compose.ui.platform
// text toolbar over an android.view.ActionMode): the view, the disposable of the running session,
// an optional callback that may replace the session's callback wrapper, the posted start and
// cleanup runnables and the action mode shown. Part of the plain Compose stand-in, whose text fields
// are EditTexts with their own toolbar, so nothing makes one.
package app.io

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.DisposableHandle

class ActionModeHolder(val view: View, val disposable: DisposableHandle) {
    var callback: ((ActionModeCallbackWrapper) -> ActionModeCallbackWrapper?)? = null
    var pendingAction: Runnable? = null
    var postedCleanup: Runnable? = null
    var actionMode: ActionMode? = null
}
