// Stand-in: invented name of androidx.compose.foundation.interaction.MutableInteractionSource (the
// one implementation is a0.i_2), part of the plain Compose stand-in.
package app.work;

public final class ValueHolder extends a0.i_2 {
}
