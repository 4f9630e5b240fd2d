// Stand-in: invented name of kotlin-reflect's LockBasedStorageManager as the Java nullability
// settings use it: memoize = a function that computes each key's value once and keeps it.
package storage;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class Annotations {
    public final String debugName;

    public Annotations(String debugName) {
        this.debugName = debugName;
    }

    public Function1<Object, Object> memoize(Function1<Object, Object> compute) {
        ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        return key -> values.computeIfAbsent(key, compute::invoke);
    }
}
