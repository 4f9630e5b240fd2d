// Stand-in: readable name of Compose UI's PointerEvent: its changes and its type (2 = release as
// the bundled code tests it); part of the inert pointer input of the Compose stand-in.
package pointer;

import java.util.List;

public class Event {
    public final List<Change> changes;
    public final int type;

    public Event(List<Change> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
