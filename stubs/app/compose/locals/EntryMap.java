// Stand-in: invented name (in this package) of a keyed entry map of bundled library code (the
// request queue's entries in flight by key), read under its owner's lock.
package app.compose.locals;

import java.util.HashMap;
import java.util.Map;

public class EntryMap {
    public final Map<model.Key, jobs.Job> map = new HashMap<>();

    public jobs.Job get(model.Key key) {
        return map.get(key);
    }

    public jobs.Job remove(model.Key key) {
        return map.remove(key);
    }
}
