// Stand-in: invented name of androidx.compose.foundation.interaction.InteractionSource (the one
// implementation is a0.i_2), part of the plain Compose stand-in.
package work;

public interface InteractionSource extends interaction.InteractionSource {
}
