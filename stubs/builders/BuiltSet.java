// Stand-in: invented name of kotlin.collections.builders.SetBuilder (backing = its MapBuilder, the one is builders.HashMapBuilder), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package builders;

public class BuiltSet implements Iterable {
    public final HashMapBuilder backing;
    private final java.util.Set elements = new java.util.LinkedHashSet();

    public BuiltSet(HashMapBuilder backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator iterator() {
        return elements.iterator();
    }
}
