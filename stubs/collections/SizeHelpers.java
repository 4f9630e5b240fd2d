// Stand-in: invented name of kotlin.collections.collectionSizeOrDefault(10); hands on to the real
// function.
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
