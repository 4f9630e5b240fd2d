// Stand-in: invented name of Compose's Snapshot (g = snapshotId), part of the plain Compose stand-in:
// it keeps one global snapshot (o1.n_2.j()) and read-only snapshots (o1.e_2) that only carry their
// id, the snapshots invalid for them and their read observer.
package o1;

public class Snapshot {
    public final long id;
    public final k_2 invalid;

    public Snapshot(long id, k_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** snapshotId */
    public long g() {
        return id;
    }
}
