// Stand-in: minified name of Guava's ImmutableMap (B = the empty map, ImmutableMap.of()). Guava is
// not on the app's class path; an instance holds the unmodifiable map that Dagger's own
// dagger.internal.MapBuilder builds (see consent_sdk.w_2, the builder).
package ia;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class m_2<K, V> extends AbstractMap<K, V> {
    public static final m_2 B = new m_2(Collections.emptyMap());

    private final Map<K, V> entries;

    public m_2(Map<K, V> entries) {
        // This is a view, not a copy, so later changes to the given map still show, unlike
        // ImmutableMap.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
