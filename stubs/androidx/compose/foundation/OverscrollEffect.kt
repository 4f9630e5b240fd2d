// Stand-in: androidx.compose.foundation.OverscrollEffect under its real name (the interface an own
// overscroll effect implements: applyToScroll, applyToFling, isInProgress, node), part of the plain
// Compose stand-in, whose lists run no scroll or fling, so nothing calls one.
package androidx.compose.foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

interface OverscrollEffect {
    fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)

    val isInProgress: Boolean

    val node: DelegatableNode
}
