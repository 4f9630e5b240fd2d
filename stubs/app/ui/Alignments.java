// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (CENTER = Alignment.Center,
// q1.c_2.z), part of the plain Compose stand-in; inert value.
package app.ui;

public final class Alignments {
    public static final q1.h_2 CENTER = q1.c_2.z;

    private Alignments() {
    }
}
