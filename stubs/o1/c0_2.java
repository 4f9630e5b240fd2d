// Stand-in: minified name of Compose's StateRecord (a = assign, b = create(snapshotId)), part of the
// plain Compose stand-in, which keeps no snapshot records of its own states: the record holds the id
// of the snapshot it was made in.
package o1;

public abstract class c0_2 {
    public long snapshotId;

    public c0_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: this record takes value's contents. */
    public abstract void a(c0_2 value);

    /** create: a new record for the snapshot id. */
    public abstract c0_2 b(long snapshotId);
}
