// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListState in the plain Compose
// stand-in: the first visible item and its offset (h(), i()), as states. The stand-in's list shows
// every item in a ScrollView, so they stay where the state was made. j() = layoutInfo, whose n
// (totalItemsCount) stays 0: the stand-in's list does not report its items to the state. Field i
// is its scrollable state (a() = isScrollInProgress, never true since the stand-in runs no scroll).
package e0;

public class u_2 extends app.timer.LazyListState {
    private final b1.r1_2<Integer> firstVisibleItemIndex;
    private final b1.r1_2<Integer> firstVisibleItemScrollOffset;
    public final Scrolling i = new Scrolling();

    /** The list's scrollable state. */
    public static final class Scrolling {
        /** isScrollInProgress */
        public Boolean a() {
            return Boolean.FALSE;
        }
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
}
