// Stand-in: minified name of dagger.internal.LazyClassKeyMap, a map keyed by class that holds the
// class names as strings and matches a class by its name; hands on to the real LazyClassKeyMap.
// The generated view-model maps carry the names R8 had given the view-model classes ("wd.y");
// those classes keep their readable names here, so the app's key holders join each such key name
// to the name of the class it stands for (join), and the map is built under the joined names.
package ke;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private static final Map<String, String> JOINED = new ConcurrentHashMap<>();

    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byName) {
        // Names are joined only here, at build time. A join added later never reaches this map,
        // and a name with no join stays as it is. When two names join to one class, that key keeps
        // the later value.
        Map<String, V> joined = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : byName.entrySet()) {
            joined.put(className(entry.getKey()), entry.getValue());
        }
        delegate = LazyClassKeyMap.of(joined);
    }

    /** Joins a key name of the generated code to the name of the class it stands for. */
    public static void join(String keyName, String className) {
        JOINED.put(keyName, className);
    }

    public static String className(String keyName) {
        String className = JOINED.get(keyName);
        return className != null ? className : keyName;
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Class<?>> keySet() {
        return delegate.keySet();
    }

    @Override
    public Collection<V> values() {
        return delegate.values();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
