// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListState in the plain Compose
// stand-in: the first visible item and its offset (h(), i()), as states. The stand-in's list shows
// its items from the first visible one on; a scroll of its view moves that item (drag()), the code's
// scrollToItem (m) sets it, and scrollBy (l) moves nothing. j() = layoutInfo, whose n
// (totalItemsCount) stays 0: the stand-in's list does not report its items to the state. Field i
// is its scrollable state (a() = isScrollInProgress, true while the list's view is dragged: drag()).
// The scroll members of its onScroll (c() canScrollForward, b() canScrollBackward: false, as the
// list counts no pixels; h = scrollToBeConsumed, d, b, c approach result, f = the measure result
// state, g = applyMeasureResult, v_3, k remeasurement, k(delta, info) = notifyPrefetchOnScroll).
// It is also the real-named LazyListState of the Kotlin files (its animation is at its target at once).
package e0;

public class u_2 extends app.timer.LazyListState implements androidx.compose.foundation.lazy.LazyListState {
    private final b1.r1_2<Integer> firstVisibleItemIndex;
    private final b1.r1_2<Integer> firstVisibleItemScrollOffset;
    public final Scrolling i = new Scrolling();
    public float h;
    public boolean d;
    public boolean b;
    public e0.m_2 c;
    public final b1.r1_2<Object> f = stateHolder;
    public final b1.r1_2<Object> v_3 = new b1.r1_2<>(kotlin.Unit.INSTANCE);
    public p2.f0_2 k;

    /** The list's scrollable state. */
    public static final class Scrolling {
        private final b1.r1_2<Boolean> inProgress = new b1.r1_2<>(Boolean.FALSE);

        /** isScrollInProgress */
        public Boolean a() {
            return inProgress.getValue();
        }
    }

    /**
     * A drag of the list's view by rows items and offset pixels: the first visible item moves while the
     * scroll is in progress, which ends once the main looper has run what the drag set off.
     */
    public void drag(int rows, int offset) {
        i.inProgress.setValue(Boolean.TRUE);
        firstVisibleItemIndex.setValue(h() + rows);
        firstVisibleItemScrollOffset.setValue(offset);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i.inProgress.setValue(Boolean.FALSE));
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.firstVisibleItemIndex = new b1.r1_2<>(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new b1.r1_2<>(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int h() {
        return firstVisibleItemIndex.getValue();
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        return firstVisibleItemScrollOffset.getValue();
    }

    /** scrollToItem(index): the first visible item becomes index, at offset 0. */
    public Object m(int index) {
        // Compose runs scrollToItem inside scroll, which cancels a scroll in progress. Here the
        // values are set directly, and isScrollInProgress never turns true.
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * scrollBy(delta): the stand-in's list shows every item in a ScrollView and its state counts no
     * pixels, so nothing scrolls and none of the delta is consumed.
     */
    public float l(float delta) {
        return 0f;
    }

    /** layoutInfo */
    public LayoutInfo j() {
        return new LayoutInfo(0);
    }

    /** LazyListLayoutInfo: n = totalItemsCount. */
    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int n) {
            this.n = n;
        }
    }

    /** canScrollForward */
    public boolean c() {
        return false;
    }

    /** canScrollBackward */
    public boolean b() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(e0.m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Compose's applyMeasureResult also takes the first visible item, its offset,
        // canScrollForward and canScrollBackward from the result. This stub only stores a
        // non-lookahead result in f, so none of those change here, and visibleItemsStayedTheSame
        // is ignored.
        if (!isLookingAhead) {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no prefetch is scheduled in the stand-in. */
    public void k(float delta, Object layoutInfo) {
    }

    @Override
    public boolean isScrollInProgress() {
        return i.a();
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return h();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return i();
    }

    /** animateScrollToItem(index): at its target at once, as scrollToItem. */
    @Override
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return m(index);
    }
}
