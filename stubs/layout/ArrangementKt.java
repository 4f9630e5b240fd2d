// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement (the one set of values
// is c0.i_2's), part of the plain Compose stand-in; inert values.
package layout;

public final class ArrangementKt {
    public static final c0.b_2 Start = c0.i_2.a;
    public static final c0.b_2 start = c0.i_2.a;
    public static final c0.ArrangementSpec top = (c0.ArrangementSpec) c0.i_2.c;
    public static final layout.ScreenSpec DEFAULT = top;
    public static final c0.ArrangementSpec spaceBetween = c0.i_2.e;

    private ArrangementKt() {
    }

    /** Arrangement.spacedBy(space). */
    public static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }
}
