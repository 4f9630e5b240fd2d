// Stand-in: invented name of a bundled library's object pool (QueryParams kind 11); extends androidx.core's Pools.SynchronizedPool (served); only the members the code calls.
package app.common;

public class ArrayPool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public ArrayPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
