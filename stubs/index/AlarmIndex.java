// Stand-in: invented name of a Compose key-to-groups multimap read by a library body of the R8 bag
// app.billing.ClickHandlerLambda (find(key) = the slots recorded under the key, in order).
package index;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmIndex {
    public final Map<Integer, List<schedule.Slot>> slots = new HashMap<>();

    public List find(Integer key) {
        List<schedule.Slot> list = slots.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
