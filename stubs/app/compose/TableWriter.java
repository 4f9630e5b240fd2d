// Stand-in: invented name of androidx.compose.runtime.SlotWriter over the plain Compose stand-in's
// empty app.compose.GroupTable: no groups (groups empty, parent -1, current group = its end = 0);
// moving into or over a group, or finding an anchor, finds none.
package app.compose;

public class TableWriter {
    public final GroupTable table;
    public final int[] groups = new int[0];
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;
    public boolean closed;

    public TableWriter(GroupTable table) {
        this.table = table;
    }

    public int anchorIndex(Location anchor) {
        // The location is returned as stored, while the runtime's SlotWriter adds the table size
        // to a negative, end-relative one.
        return anchor.location;
    }

    public int parentOf(int[] groups, int index) {
        return -1;
    }

    public int groupSize(int index) {
        return 0;
    }

    public void startGroup() {
        RuntimeSupport.fail("The stand-in's slot table holds no groups");
    }

    public int skipGroup() {
        RuntimeSupport.fail("The stand-in's slot table holds no groups");
        return 0;
    }

    public int skipToGroupEnd() {
        return 0;
    }

    public void endGroup() {
        RuntimeSupport.fail("The stand-in's slot table holds no groups");
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public void close(boolean normalClose) {
        closed = true;
    }
}
