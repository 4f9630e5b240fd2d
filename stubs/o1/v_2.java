// Stand-in: minified name of SnapshotStateObserver.ObservedScopeMap (b = current scope, c = the reads
// of the current scope, d = current token, f = the reads by scope; b(value, token, scope, reads) =
// recordRead), part of the plain Compose stand-in; snapshots.ObserverEntry is the one scope map.
package o1;

public class v_2 extends snapshots.ObserverEntry {
    public Object b;
    public s.a0_2 c;
    public int d;
    public final s.f0_2 f = new s.f0_2();

    public v_2(functions.Consumer callback) {
        super(callback);
    }

    /** recordRead: the value is marked as read by the scope in the given token. */
    public void b(Object value, int token, Object scope, s.a0_2 reads) {
        // This ignores scope, whereas Compose's recordRead also maps the value to the scopes that
        // read it.
        reads.map.set(value, token);
    }
}
