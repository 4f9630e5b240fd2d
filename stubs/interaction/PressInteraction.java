// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition, a packed
// Offset), part of the plain Compose stand-in; a0.j_2 releases and a0.h_2 cancels one.
package interaction;

public class PressInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
