// Stand-in: invented name of kotlin.collections.collectionSizeOrDefault(10) (sizeOrDefault
// too); hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
