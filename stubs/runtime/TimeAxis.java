// Stand-in: invented name of Compose's SlotWriter as a library body of the R8 bag
// app.billing.ClickHandlerLambda reads it (offset = current group, shift = advanceBy, indexOf =
// anchorIndex, slots = the group slots a5_2.e collects); the plain Compose stand-in keeps no slot
// table, so nothing in this build runs it.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class TimeAxis {
    public int offset;
    public final List<schedule.Slot> slots = new ArrayList<>();

    public void shift(int amount) {
        offset += amount;
    }

    public int indexOf(app.compose.Location location) {
        return location.location;
    }
}
