// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListState (the one class is
// e0.u_2, which extends it), part of the plain Compose stand-in. visibleRange = the scroll
// position's nearest-range state, whose state holds the index range near the first visible item.
package app.timer;

public abstract class LazyListState {
    /** LazyLayoutNearestRangeState: the range of indexes near the first visible item, as a state. */
    public static final class NearestRange {
        public final lazylayout.StateRef state;

        NearestRange(int firstVisibleItem) {
            // Spans 30 items either side of the index; Compose snaps the range to a sliding window
            // and widens it.
            state = new lazylayout.StateRef(new ranges.VisibleRange(Math.max(0, firstVisibleItem - 30),
                    firstVisibleItem + 30));
        }
    }

    public final NearestRange visibleRange;
    /** The last measure result as a state (stateHolder), the prefetch state (factory: no handle
     * provider is attached in the stand-in, so no prefetch is scheduled) and whether prefetch is on. */
    public final b1.r1_2<Object> stateHolder = new b1.r1_2<>(new TimerState(0L));
    public final app.prefetch.ComposeFactory factory = new app.prefetch.ComposeFactory();
    public boolean enabled = true;

    protected LazyListState(int firstVisibleItemIndex) {
        visibleRange = new NearestRange(firstVisibleItemIndex);
    }
}
