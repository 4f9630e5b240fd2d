// Stand-in: minified name of androidx.compose.foundation.interaction.PressInteraction.Release (a =
// the press it ends), part of the plain Compose stand-in.
package a0;

public class j_2 {
    public final interaction.PressInteraction a;

    public j_2(interaction.PressInteraction press) {
        this.a = press;
    }
}
