// Stand-in: invented name of androidx.compose.runtime.MultiValueMap (a value class over a
// scatter map; insert = add a value under a key: one value as itself, more as a list), in the plain
// Compose stand-in.
package app.index;

import java.util.ArrayList;
import java.util.List;

public final class Index {
    public final s.f0_2 map;

    public Index(s.f0_2 map) {
        this.map = map;
    }

    public static void insert(s.f0_2 map, Object key, Object value) {
        Object current = map.map.get(key);
        if (current == null) {
            map.map.set(key, value);
        } else if (current instanceof MultiValues) {
            ((MultiValues) current).add(value);
        } else {
            MultiValues values = new MultiValues();
            values.add(current);
            values.add(value);
            map.map.set(key, values);
        }
    }

    /** The list a key holds once it has more than one value. */
    private static final class MultiValues extends ArrayList<Object> {
    }
}
