package binding

import androidx.compose.ui.Modifier

/** The node a SavedValueAdapter makes: the value supplier it was last given. */
internal class ValueHolder(var value: () -> Any?) : Modifier.Node()
