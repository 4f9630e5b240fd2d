package app.alarm

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal class PageIndexCollector(
    private val state: LazyListState,
    private val density: Density,
    private val onIndexChanged: (Int) -> Unit,
    private val pageCount: Int,
    private val pageWidth: Dp,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    // Once scrolling has stopped, settles on the nearer page and reports the page index.
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns while a drag or fling is running, so the snap and the report happen only once
        // motion stops.
        if (state.isScrollInProgress) return
        // The reported page is this offset index taken modulo pageCount. For example, first
        // visible item 5 with pageCount 4 reports (5 + 2) % 4 = 3. pageCount must be nonzero or
        // the modulo throws.
        var rawIndex = state.firstVisibleItemIndex + 2
        val scrolledPx = state.firstVisibleItemScrollOffset
        if (scrolledPx > 0) {
            // Past half a page width it snaps forward to the next item; otherwise it snaps back to
            // the current one.
            if (scrolledPx > with(density) { pageWidth.toPx() } / 2) {
                state.animateScrollToItem(state.firstVisibleItemIndex + 1)
                rawIndex += 1
            } else {
                state.animateScrollToItem(state.firstVisibleItemIndex)
            }
        }
        // The index is computed from the pre-snap first visible item, advanced by one when it snaps forward.
        onIndexChanged(rawIndex % pageCount)
    }
}
