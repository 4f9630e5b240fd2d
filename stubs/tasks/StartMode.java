// Stand-in: readable name of kotlinx.coroutines.CoroutineStart; see rh.v_2.
package tasks;

public class StartMode extends rh.v_2 {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public StartMode(kotlinx.coroutines.CoroutineStart start) {
        super(start);
    }
}
