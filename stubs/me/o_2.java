// Stand-in: minified facade of kotlin.collections.CollectionsKt (collectionSizeOrDefault renamed F);
// hands on to the real function.
package me;

public final class o_2 {
    private o_2() {
    }

    public static int F(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
