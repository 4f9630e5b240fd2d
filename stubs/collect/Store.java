// Stand-in: invented name of a kotlin-reflect storage map (an R8 bag; the int is its kind): a
// concurrent map of computed values.
package collect;

import java.util.concurrent.ConcurrentHashMap;

public final class Store extends ConcurrentHashMap<Object, Object> {
    public final int kind;

    public Store(int kind) {
        this.kind = kind;
    }
}
