// Stand-in: minified name of protobuf-lite's SmallSortedMap.EntrySet (the copy R8 bundled): the entries of
// a field map in number order; hands on to the entry set it views.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * add throws here, where protobuf's EntrySet puts into its map.
 */
public class b1_2 extends AbstractSet {
    private final Set entries;

    public b1_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
