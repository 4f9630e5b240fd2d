/*
 * Saves an alarm by reading seven state holders when invoked and passing their values to a
 * SaveCallback in a fixed order.
 */
package app.alarm;

import runtime.MutableState;
import functions.Function0;
import functions.SaveCallback;
import core.Unit;

/**
 * Values are read only at invoke time, so each save uses the latest state rather than the values
 * present when the action was built.
 */
public final class SaveAlarmAction implements Function0 {
    public final SaveCallback callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public SaveAlarmAction(SaveCallback saveCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.callback = saveCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The first, second, sixth and seventh states must hold Number values and are narrowed to
        // int; the third to fifth must hold String or null, and any other type throws
        // ClassCastException.
        this.callback.save(Integer.valueOf(((Number) this.firstState.getValue()).intValue()), Integer.valueOf(((Number) this.secondState.getValue()).intValue()), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (String) this.fifthState.getValue(), Integer.valueOf(((Number) this.sixthState.getValue()).intValue()), Integer.valueOf(((Number) this.seventhState.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
