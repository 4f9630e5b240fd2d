// Stand-in: invented name of kotlin.collections.builders.MapBuilder (size, checkMutable) as the
// backing of a set builder; the builder is read-only once built.
package builders;

public class HashMapBuilder {
    public int size;
    public boolean readOnly;

    public boolean isEmpty() {
        return size == 0;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
