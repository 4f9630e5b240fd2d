// Stand-in: invented name of kotlin.collections.builders.SetBuilder (backing = its MapBuilder;
// EMPTY = the shared empty built set).
package builders;

public class HashSetBuilder {
    public static final HashSetBuilder EMPTY = new HashSetBuilder(new HashMapBuilder());

    static {
        EMPTY.backing.readOnly = true;
    }

    public final HashMapBuilder backing;

    public HashSetBuilder(HashMapBuilder backing) {
        this.backing = backing;
    }
}
