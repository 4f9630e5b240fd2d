// Stand-in: minified name of Compose foundation's ScrollingLogic (d = orientation, j = the latest
// scroll source, b = the overscroll effect, a_2 = the scrollable state, k = the scroll scope, m = the
// scroll step, c = performScroll), part of the plain Compose stand-in, in which no scrollable node
// runs: nothing extends it.
package ads.init;

public abstract class w1_2 {
    public a1_2 d;
    public int j;
    public x.z0_2 b;
    public State a_2;
    public Object k;
    public Object m;

    /** performScroll(scope, delta, source). */
    public abstract long c(Object scope, long delta, int source);

    /** The scrollable state as the logic reads it (c = canScrollForward, b = canScrollBackward). */
    public interface State {
        boolean c();

        boolean b();
    }
}
