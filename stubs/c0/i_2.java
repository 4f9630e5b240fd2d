// Stand-in: minified name of androidx.compose.foundation.layout.Arrangement (a Start, c Top, d
// Center, e SpaceBetween, g spacedBy), part of the plain Compose stand-in; inert values.
package c0;

public final class i_2 {
    public static final b_2 a = new ArrangementSpec("Start", 0f);
    public static final d_2 c = new ArrangementSpec("Top", 0f);
    public static final ArrangementSpec d = new ArrangementSpec("Center", 0f);
    public static final ArrangementSpec e = new ArrangementSpec("SpaceBetween", 0f);

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
