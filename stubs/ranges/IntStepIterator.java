// Stand-in: invented name of kotlin.ranges.IntProgressionIterator (hasMore = its hasNext flag):
// the steps of a progression from first to last.
package ranges;

public class IntStepIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
