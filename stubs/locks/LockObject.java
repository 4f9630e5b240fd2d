// Stand-in: invented name of Compose's SynchronizedObject (a plain monitor object); plain stand-in.
package locks;

public class LockObject {
    public LockObject(int kind) {
    }
}
