// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (the one set of values is
// q1.c_2), part of the plain Compose stand-in; inert values.
package modifier;

public final class AlignmentKeys extends q1.c_2 {
    public static final q1.h_2 DEFAULT_ALIGNMENT = q1.c_2.v;
    public static final q1.h_2 center = q1.c_2.z;
    public static final q1.h_2 iconAlignment = q1.c_2.z;
    public static final q1.h_2 overlayAlignment = q1.c_2.z;
    public static final q1.g_2 centerVertically = q1.c_2.F;
    public static final q1.g_2 rowAlignment = q1.c_2.F;
    public static final q1.f_2 start = q1.c_2.H;

    private AlignmentKeys() {
    }
}
