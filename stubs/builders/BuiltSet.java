// Stand-in: invented name of kotlin.collections.builders.SetBuilder as a built set is iterated (the one SetBuilder is builders.HashSetBuilder), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package builders;

public class BuiltSet extends HashSetBuilder implements Iterable {
    private final java.util.Set elements = new java.util.LinkedHashSet();

    public BuiltSet(HashMapBuilder backing) {
        super(backing);
    }

    @Override
    public java.util.Iterator iterator() {
        // This set is always empty here, while SetBuilder iterates the keys of its backing map.
        return elements.iterator();
    }
}
