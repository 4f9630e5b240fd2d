// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (the one set of values is
// q1.c_2), part of the plain Compose stand-in; inert values.
package app.ui.modifier;

public final class Alignments extends q1.c_2 {
    /** TopStart. */
    public static final q1.h_2 DEFAULT = q1.c_2.v;

    private Alignments() {
    }
}
