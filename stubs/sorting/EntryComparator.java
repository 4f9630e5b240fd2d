// Stand-in: invented name of the comparators of kotlin's sortedBy { it.key } over map entries (the
// kinds are the R8 bag's two copies; both compare the keys, compareValues).
package sorting;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Map.Entry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first.getKey(), (Comparable) second.getKey());
    }
}
