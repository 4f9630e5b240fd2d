// Stand-in: invented name of kotlin.collections.IndexedValue (index, value); plain stand-in (the real one
// is a final data class).
package collections;

/**
 * Lacks the data class's equals, hashCode and toString, so two of these are equal only when they
 * are the same object.
 */
public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
