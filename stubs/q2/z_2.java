// Stand-in: minified name of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
// (y = the view; G/H = the virtual ids whose node infos I/J are kept; L/M = the horizontal/vertical
// scroll ranges by id; v = semanticsNodeIdToAccessibilityVirtualNodeId, n = currentSemanticsNodes,
// f = boundsInScreen, r = notifySubtreeAccessibilityStateChangedIfNeeded), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert. No implementation in
// the repo: the stand-in's views are plain Android views with their own accessibility.
package q2;

public abstract class z_2 {
    public final t_2 y;
    public int G = Integer.MIN_VALUE;
    public int H = Integer.MIN_VALUE;
    public m4.d_2 I;
    public m4.d_2 J;
    public final s.u_2 L = new s.u_2();
    public final s.u_2 M = new s.u_2();

    protected z_2(t_2 view) {
        this.y = view;
    }

    public abstract int v(int semanticsNodeId);

    public abstract s.k_2 n();

    public abstract android.graphics.Rect f(x2.r_2 node);

    public abstract void r(p2.f0_2 layoutNode);
}
