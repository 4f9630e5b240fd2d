// Stand-in: minified facade of kotlin.collections.CollectionsKt; each member hands on to the real
// function of the same meaning.
package me;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List N(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * Unlike Kotlin's joinTo and joinToString, which take a limit and truncation text, this stub
     * and V always pass -1 and "...", so they never truncate; bits 1, 2, 4 and 32 of defaults give
     * ", ", "", "" and no transform.
     */
    public static Appendable U(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object X(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List d0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List e0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static boolean J(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static java.util.List q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.Set t0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
