// Stand-in: invented name of kotlin.collections.CollectionsKt (the members the code calls;
// elementOrNull = lastOrNull; joinToString's nulls and last int = the defaults); hands on to the real
// functions.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.ArrayList plus(Iterable first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    public static IndexingIterable withIndex(Iterable iterable) {
        return new IndexingIterable(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static List dropLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static List map(Iterable iterable, Function1 transform) {
        List result = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null prefix or postfix becomes empty. A null
        // separator is not replaced by ", " as joinToString's default would replace it.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Named so at its call site (a list of annotations plus one more): CollectionsKt.plus(iterable, element). */
    public static List filterAnnotations(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.plus(iterable, element);
    }
}
