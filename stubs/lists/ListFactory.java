// Stand-in: invented name of kotlin.collections list builders (its kotlin members: listOf and
// of = listOf of one element or of an array, throwIndexOverflow, unionOf = set union, copyOf =
// toList, newBuilder/build = buildList's builder); hands on to the real functions.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** SetsKt.plus of the sets in order (a LinkedHashSet union). */
    public static java.util.Set unionOf(java.util.Set[] sets) {
        java.util.LinkedHashSet union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    /** CollectionsKt.toList of a set. */
    public static List copyOf(java.util.Set set) {
        return CollectionsKt.toList(set);
    }

    /** createListBuilder(): the builder buildList fills. */
    public static builders.PurchaseList newBuilder() {
        return new builders.PurchaseList();
    }

    /** build(builder): the filled list, read-only. */
    public static List build(builders.PurchaseList builder) {
        // The builder stays writable and later writes show through this view; Kotlin's build
        // freezes the builder so such writes throw.
        return java.util.Collections.unmodifiableList(builder);
    }
}
