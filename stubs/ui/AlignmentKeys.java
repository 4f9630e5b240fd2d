// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (the one set of values is
// q1.c_2), part of the plain Compose stand-in; inert values.
package ui;

public final class AlignmentKeys extends q1.c_2 {
    public static final q1.h_2 Center = q1.c_2.z;
    public static final q1.h_2 center = q1.c_2.z;
    public static final q1.h_2 topStart = q1.c_2.v;
    public static final q1.h_2 boxAlignment = q1.c_2.v;
    public static final q1.g_2 CenterVertically = q1.c_2.F;
    public static final q1.g_2 centerVertical = q1.c_2.F;
    public static final q1.f_2 CenterHorizontally = q1.c_2.I;
    public static final q1.f_2 centerHorizontal = q1.c_2.I;
    public static final q1.f_2 CENTER = q1.c_2.I;
    public static final q1.f_2 Start = q1.c_2.H;
    public static final q1.f_2 startHorizontal = q1.c_2.H;
    public static final q1.f_2 endHorizontal = q1.c_2.J;
    public static final q1.f_2 END = q1.c_2.J;

    private AlignmentKeys() {
    }
}
