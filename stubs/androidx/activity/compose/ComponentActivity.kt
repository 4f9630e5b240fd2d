// Stand-in: androidx.activity.compose.setContent (ComponentActivity.kt of activity-compose) for
// the plain Compose stand-in: the content runs as a composition whose views become the activity's
// content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext

/** Composes content into this activity; content runs with the Composer as its receiver. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: Composer.(Int) -> Unit) {
    // The parent is never used here, whereas the library's setContent makes it the new
    // composition's parent.
    val root = FrameLayout(this)
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    standin.compose.ComposeHost.compose(root, this, content)
}
