// Stand-in: minified name of a Compose runtime internal that looks up movable content references in
// a slot table (a = the table, whose b(anchor) gives the anchor's index), part of the plain Compose
// stand-in, which keeps no slot table and no movable content: a type only, nothing makes one.
package b1;

public final class f1_2 {
    /** The slot table: b(anchor) = the index of the anchor's group. */
    public interface Table {
        int b(Object anchor);
    }

    public final Table a;

    public f1_2(Table table) {
        this.a = table;
    }
}
