/*
 * Single-value callback for a two-part picker. It stores the new Integer into first and then calls
 * callback with both current values. Kind 0 passes (first, second); any other kind passes (second,
 * first).
 */
package app.alarm;

import app.compose.MutableState;
import app.core.Unit;
import app.functions.BiFunction;
import app.functions.Consumer;

public final class RangeSelectHandler implements Consumer {
    public final int kind;
    public final BiFunction callback;
    public final MutableState first;
    public final MutableState second;

    public RangeSelectHandler(BiFunction biFunction, MutableState first, MutableState second, int i) {
        this.kind = i;
        this.callback = biFunction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int param = ((Integer) obj).intValue();
                // first is set before it is read back, so the callback always sees the new value.
                this.first.setValue(Integer.valueOf(param));
                // Example: with second holding 30 and input 7, kind 0 calls callback(7, 30), while
                // kind 1 with the same values calls callback(30, 7).
                this.callback.apply(Integer.valueOf(((Number) this.first.getValue()).intValue()), Integer.valueOf(((Number) this.second.getValue()).intValue()));
                break;
            default:
                int param2 = ((Integer) obj).intValue();
                this.first.setValue(Integer.valueOf(param2));
                this.callback.apply(Integer.valueOf(((Number) this.second.getValue()).intValue()), Integer.valueOf(((Number) this.first.getValue()).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }

}
