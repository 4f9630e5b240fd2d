// Stand-in: minified name of a kotlin-reflect internal class (bundled by the minifier) built by a
// lazy factory from its owner, storage manager and source; it holds the three.
package tf;

public class e_2 {
    public final f_2 owner;
    public final dh.l storageManager;
    public final qf.j0_2 source;

    public e_2(f_2 owner, dh.l storageManager, qf.j0_2 source) {
        this.owner = owner;
        this.storageManager = storageManager;
        this.source = source;
    }
}
