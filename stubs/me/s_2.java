// Stand-in: minified name of kotlin.collections.EmptyList; v holds the real empty list.
package me;

public final class s_2 {
    public static final java.util.List v = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
