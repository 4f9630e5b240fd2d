// Stand-in: invented name of kotlin.collections.MapsKt (capacityFor = mapCapacity; getValue
// with the key first; toMap; plus with the pair first); hands on to the real functions.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** map + pair (a new map; the pair's key replaces an existing entry). */
    @SuppressWarnings("unchecked")
    public static Map plus(le.i_2 pair, Map map) {
        return MapsKt.plus((Map<Object, Object>) map, pair.toPair());
    }
}
