// Stand-in: minified name of androidx.compose.foundation.interaction.PressInteraction.Cancel (a =
// the press it ends), part of the plain Compose stand-in.
package a0;

public class h_2 {
    public final interaction.PressInteraction a;

    public h_2(interaction.PressInteraction press) {
        this.a = press;
    }
}
