// Stand-in: invented name of androidx.compose.foundation.interaction.InteractionSource (the one
// implementation is a0.i_2), part of the plain Compose stand-in.
package interaction;

public interface InteractionSource {
    /** interactions: the flow of interactions emitted to this source. */
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** emit(interaction), suspending until it is sent (MutableInteractionSource.emit). */
    Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
