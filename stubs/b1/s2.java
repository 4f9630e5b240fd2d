// Stand-in: minified name of androidx.compose.runtime.SlotReader over a b1.t2 table (b = groups,
// c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot in a group, c() = close), part of the
// plain Compose stand-in.
package b1;

public final class s2 {
    private final t2 table;
    public final int[] b;
    public final int c;
    public final int e;
    private boolean closed;

    s2(t2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.w;
        this.e = table.slots.length;
    }

    /** isNode(group): flag bit 0x40000000 of the group's flags. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot when it is a node group, else null. */
    public Object n(int group) {
        return l(group) ? table.slots[v2_2.b(b, group)] : null;
    }

    /** slot(group, index): the index-th data slot of the group. */
    public Object h(int group, int index) {
        int start = v2_2.b(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int address = start + index;
        return address < end ? table.slots[address] : null;
    }

    /** close */
    public void c() {
        // This only marks the reader closed, while Compose's SlotReader also hands itself back to
        // its table on close.
        closed = true;
    }
}
