// Stand-in: invented name of the callbacks of a floating text toolbar session (part of the plain
// Compose stand-in): what runs when a menu item is clicked and when the action mode is destroyed,
// the completion to signal and the view.
package app.io

import android.view.View

class ActionModeCallbackWrapper(
    val completion: Completion,
    val onActionItemClicked: () -> Unit,
    val onDestroyActionMode: () -> Unit,
    val view: View,
)
