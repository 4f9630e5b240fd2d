// Stand-in: readable name of kotlinx.coroutines.CoroutineStart; see rh.v_2.
package concurrent;

public class CoroutineStart extends rh.v_2 {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        super(start);
    }
}
