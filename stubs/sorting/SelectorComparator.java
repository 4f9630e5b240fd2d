// Stand-in: invented name of kotlin.comparisons' compareBy(selector) comparator (kind 0: compare
// the selector's Comparable results, nulls first); hands on to the real compareValues.
package sorting;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
