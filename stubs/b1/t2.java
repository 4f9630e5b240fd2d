// Stand-in: minified name of androidx.compose.runtime.SlotTable (w = groupsSize, e() = openReader),
// part of the plain Compose stand-in. The stand-in keeps its groups in its own composer, so the
// table a composer shows (b1.t_2.c) holds no groups.
package b1;

public final class t2 {
    /** groups: five ints a group (key, flags, parent, size, data anchor), as SlotReader reads them. */
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];
    public int w;

    /** openReader */
    public s2 e() {
        return new s2(this);
    }
}
