// Stand-in: minified name of androidx.compose.ui.Alignment.Companion (the constants, in Compose's
// order: v TopStart … D BottomEnd, E Top, F CenterVertically, G Bottom, H Start, I
// CenterHorizontally, J End), part of the plain Compose stand-in; inert values.
package q1;

public class c_2 {
    public static final h_2 v = new h_2(-1f, -1f);
    public static final h_2 w = new h_2(0f, -1f);
    public static final h_2 x = new h_2(1f, -1f);
    public static final h_2 y = new h_2(-1f, 0f);
    public static final h_2 z = new h_2(0f, 0f);
    public static final h_2 A = new h_2(1f, 0f);
    public static final h_2 B = new h_2(-1f, 1f);
    public static final h_2 C = new h_2(0f, 1f);
    public static final h_2 D = new h_2(1f, 1f);
    public static final g_2 E = new g_2(-1f);
    public static final g_2 F = new g_2(0f);
    public static final g_2 G = new g_2(1f);
    public static final f_2 H = new f_2(-1f);
    public static final f_2 I = new f_2(0f);
    public static final f_2 J = new f_2(1f);
}
