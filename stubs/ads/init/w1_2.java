// Stand-in: the minifier's name (in this package) of Compose foundation's ScrollingLogic (d =
// orientation, a_2 = the scrollable state, b = the overscroll effect, j = the latest scroll source,
// k = the scroll scope, m = the performScroll block, c = scroll by a delta), part of the plain
// Compose stand-in: no scrollable node runs, so nothing scrolls; only the members the code calls.
package ads.init;

public class w1_2 {
    /** The scrollable state (c = canScrollForward, b = canScrollBackward). */
    public interface State {
        boolean c();

        boolean b();
    }

    public a1_2 d = a1_2.Vertical;
    public State a_2;
    public x.z0_2 b;
    public int j;
    public Object k;
    public kotlin.jvm.functions.Function1 m;

    /** performScroll(scope, delta, source): nothing scrolls in the stand-in; the delta is left. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
