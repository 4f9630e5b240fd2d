// Stand-in: invented name of androidx.collection.MutableObjectIntMap as Compose's lazy layout keeps
// its key-to-index map (set(key, index)), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package holders;

import java.util.HashMap;
import java.util.Map;

public class ArrayHolder {
    private final Map<Object, Integer> indexes;

    public ArrayHolder(int initialCapacity) {
        indexes = new HashMap<>(initialCapacity);
    }

    /**
     * This takes the index before the key, the reverse of MutableObjectIntMap.set(key, value).
     */
    public void set(int index, Object key) {
        indexes.put(key, index);
    }
}
