// Stand-in: minified name of Compose's ReadonlySnapshot (id, invalid snapshots, read observer), part
// of the plain Compose stand-in (see o1.Snapshot).
package o1;

public class e_2 extends Snapshot {
    public final ze.l readObserver;

    public e_2(long id, k_2 invalid, ze.l readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
