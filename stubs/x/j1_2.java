// Stand-in: minified name of androidx.compose.foundation.ScrollNode (J = the scroll state, K = is
// vertical) in the plain Compose stand-in; its placement is app.compose.DispatchLambda kind 2.
package x;

public final class j1_2 extends q1.p_2 {
    public k1_2 J;
    public boolean K;

    public j1_2(k1_2 state, boolean vertical) {
        this.J = state;
        this.K = vertical;
    }
}
