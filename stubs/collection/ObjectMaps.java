// Stand-in: invented name of androidx.collection's ScatterMap constants (emptyMap = the empty map,
// emptyGroup = ScatterMapKt.EmptyGroup, the metadata of an empty table).
package collection;

public final class ObjectMaps {
    public static final ObjectMap emptyMap = new ObjectMap();
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ObjectMaps() {
    }
}
