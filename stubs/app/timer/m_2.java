// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListMeasureResult under the
// app.timer package (ListStateKt's empty result), part of the plain Compose stand-in: the stand-in's
// lists measure nothing, so the result only keeps what it was made with (and cannot be shifted
// without a remeasure: a() gives null).
package app.timer;

/**
 * Only stores its constructor's values; Compose's LazyListMeasureResult comes from a real measure
 * pass.
 */
public class m_2 implements e0.m_2 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final wh.c_2 coroutineScope;
    public final m3.d_2 density;
    public final long childConstraints;
    public final Object visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final ads.init.a1_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public m_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            wh.c_2 coroutineScope, m3.d_2 density, long childConstraints, Object visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, ads.init.a1_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public e0.m_2 a(int delta, boolean updateAnimations) {
        // Null for every delta here, whereas Compose returns a shifted copy when the delta fits
        // within the measured items.
        return null;
    }
}
