// Stand-in: readable name of Compose runtime's ScatterSetWrapper: a java.util.Set view of a
// scatter set.
package observers;

import java.util.AbstractSet;
import java.util.Iterator;

public class TrackingSet extends AbstractSet<Object> {
    public final collection.ScatterSet scatterSet;

    public TrackingSet(collection.ScatterSet scatterSet) {
        this.scatterSet = scatterSet;
    }

    @Override
    public Iterator<Object> iterator() {
        return scatterSet.asSet().iterator();
    }

    @Override
    public int size() {
        return scatterSet.size();
    }
}
