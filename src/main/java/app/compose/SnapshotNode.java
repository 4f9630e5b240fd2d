/*
 * Record holding one value. a copies the value from another SnapshotNode, and b makes a new record
 * whose id comes from o1.n_2.j().g() rather than from its argument.
 */
package app.compose;

public final class SnapshotNode extends o1.c0_2 {
    public Object value;

    public SnapshotNode(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(o1.c0_2 value) {
        this.value = ((SnapshotNode) value).value;
    }

    @Override
    public final o1.c0_2 b(long id) {
        return new SnapshotNode(o1.n_2.j().g(), this.value);
    }
}
