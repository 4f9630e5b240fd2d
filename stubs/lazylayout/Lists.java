// Stand-in: invented name of Compose's IntervalList binary search (the interval holding an index),
// for a library body of the R8 bag app.billing.ClickHandlerLambda; render = LazyLayoutPinnableItem
// (the stand-in keeps no pinned items, so the item's content is composed as it is).
package lazylayout;

public final class Lists {
    private Lists() {
    }

    public static int findInterval(int index, vectors.MutableVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((Interval) intervals.content[middle]).start;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((Interval) intervals.content[low]).start) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void render(Object key, int index, NodeUpdater pinnedItemList, composables.ComposableLambda content, Object composer, int changed) {
        // Only content is used, and it is called with changed 0. Compose's LazyLayoutPinnableItem
        // first provides a pinnable container for the item.
        content.i(composer, 0);
    }
}
