// Stand-in: invented name of kotlin.collections.MapsKt (capacityFor = mapCapacity; getValue
// with the key first; toMap); hands on to the real functions.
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
}
