// Stand-in: invented name of androidx.collection's ArrayMap (collection, served); extends the real one; only the members the code calls.
package app.collection;

public class SimpleMap extends androidx.collection.ArrayMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
