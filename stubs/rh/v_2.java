// Stand-in: minified name of kotlinx.coroutines.CoroutineStart; each constant holds the real
// CoroutineStart that the launch names hand on.
package rh;

public class v_2 {
    public static final v_2 UNDISPATCHED = new v_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    public v_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
