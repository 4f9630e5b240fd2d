// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (composition-local lookup (currentValueOf): values registered per owner and key); no job of this app runs it: a plain type with only the members called.
package app.data;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class Registry {
    private static final Map<Object, Map<Object, Object>> VALUES = new WeakHashMap<>();

    private Registry() {
    }

    public static synchronized void put(Object owner, Object key, Object value) {
        Map<Object, Object> values = VALUES.get(owner);
        if (values == null) {
            values = new HashMap<>();
            VALUES.put(owner, values);
        }
        values.put(key, value);
    }

    /**
     * An unregistered owner or key gives null; Compose's currentValueOf gives the composition
     * local's default.
     */
    public static synchronized Object get(Object owner, Object key) {
        Map<Object, Object> values = VALUES.get(owner);
        return values == null ? null : values.get(key);
    }
}
