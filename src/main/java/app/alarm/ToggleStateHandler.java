/*
 * Single-argument callback that writes a chosen value into valueState and then updates
 * dialogState. Kinds 0 and 1 take a SnoozeDuration or an UpcomingAlarmOption, store its value and
 * set dialogState to false. Other kinds take a Boolean: on true they call the function held in
 * dialogState, if any, and then clear dialogState to null; on false they only clear it.
 */
package app.alarm;

import app.compose.MutableState;
import app.core.Unit;
import app.functions.Consumer;
import app.functions.Function0;
import yd.SnoozeDuration;
import yd.UpcomingAlarmOption;

public class ToggleStateHandler implements Consumer {
    public final int kind;
        public final MutableState valueState;
    public final MutableState dialogState;

    public ToggleStateHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SnoozeDuration it = (SnoozeDuration) obj;
                this.valueState.setValue(it.value);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                UpcomingAlarmOption pickerOption = (UpcomingAlarmOption) obj;
                this.valueState.setValue(pickerOption.value);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // obj must be a non-null Boolean, or the unboxing on the next line fails.
                Boolean newStateValue = (Boolean) obj;
                boolean newState = newStateValue;
                this.valueState.setValue(newStateValue);
                if (newState) {
                    // In this kind, dialogState holds a nullable function rather than a Boolean.
                    // It is read before being cleared, so it runs at most once for each true
                    // toggle.
                    kotlin.jvm.functions.Function0 onShowEditRingtone = (kotlin.jvm.functions.Function0) this.dialogState.getValue();
                    if (onShowEditRingtone != null) {
                        onShowEditRingtone.invoke();
                    }
                }
                // dialogState is cleared for both true and false inputs.
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
