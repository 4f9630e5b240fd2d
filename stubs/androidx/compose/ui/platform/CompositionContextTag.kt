// Stand-in: androidx.compose.ui.platform.compositionContext (the real name: the parent composition
// context a view holds in its androidx_compose_ui_view_composition_context tag), part of the plain
// Compose stand-in.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionContext
import com.elrero.clock.R

var View.compositionContext: CompositionContext?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context) as? CompositionContext
    set(value) {
        setTag(R.id.androidx_compose_ui_view_composition_context, value)
    }
