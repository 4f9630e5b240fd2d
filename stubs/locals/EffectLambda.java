// Stand-in: invented name of an R8-merged DisposableEffect body of Compose foundation (kind 27: the
// clickable's press cleanup: when the effect leaves, a press still held in the state is cancelled
// on the interaction source and the state cleared), part of the plain Compose stand-in.
package locals;

import androidx.compose.runtime.DisposableEffectResult;

import compose.MutableState;

import interaction.PressInteraction;

public final class EffectLambda implements functions.Consumer {
    public final int kind;
    public final MutableState state;
    public final Object source;

    public EffectLambda(int kind, MutableState state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = state.getValue();
            if (press != null) {
                if (source instanceof a0.i_2) {
                    ((a0.i_2) source).b(new a0.h_2((PressInteraction) press));
                }
                state.setValue(null);
            }
        };
    }
}
