// Stand-in: minified name of androidx.compose.foundation.interaction.MutableInteractionSource, the
// one implementation in the plain Compose stand-in (b = tryEmit, emit = the suspending emit of
// app.interaction.InteractionSink), over a real kotlinx.coroutines
// MutableSharedFlow. The stand-in's clickable views emit no presses.
package a0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements interaction.InteractionSource, work.InteractionSource, app.interaction.InteractionSink {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** a_2: interactions under the name the coroutine bodies read. */
    public kotlinx.coroutines.flow.Flow<Object> getA_2() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction), suspending until it is sent. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
