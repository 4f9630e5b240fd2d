// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (Start = q1.c_2.H), part of the
// plain Compose stand-in; inert value.
package modifiers;

public final class AlignmentKeys {
    public static final ModifierSpec START = q1.c_2.H;

    private AlignmentKeys() {
    }
}
