/*
 * Stops any ringtone held in ringtoneState, copies the saved name from nameState into pendingName,
 * and sets isPlaying to false. All three kinds run identical steps, so kind only tells instances
 * apart. The four states are shared with the caller, which sees every write.
 */
package app.alarm;

import android.media.Ringtone;

import app.compose.MutableState;
import app.core.Unit;
import app.functions.Function0;

public final class RingtoneResetAction implements Function0 {
    public final int kind;
        public final MutableState nameState;
        public final MutableState pendingName;

        public final MutableState isPlaying;
        public final MutableState ringtoneState;
    public RingtoneResetAction(MutableState ringtoneStateObj, MutableState nameStateObj, MutableState pendingNameObj, MutableState isPlayingObj, int kindVal) {
        this.kind = kindVal;
        this.ringtoneState = ringtoneStateObj;
        this.nameState = nameStateObj;
        this.pendingName = pendingNameObj;
        this.isPlaying = isPlayingObj;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Ringtone ringtone = (Ringtone) ringtoneState.getValue(); // Get current ringtone
                // A null ringtoneState is skipped; stop is called only on a non-null Ringtone.
                if (ringtone != null) {                          // If not null
                    ringtone.stop();                          // Stop playing
                }
                String currentName = (String) nameState.getValue(); // Get current name
                // Example: if nameState holds "Chime" and pendingName holds "Bell", then after
                // get() pendingName holds "Chime" and isPlaying holds false.
                pendingName.setValue(currentName);
                isPlaying.setValue(Boolean.FALSE);

                Object result = Unit.INSTANCE;
                return result;

            case 1:
                Ringtone ringtoneVal = (Ringtone) ringtoneState.getValue();
                if (ringtoneVal != null) {
                    ringtoneVal.stop();
                }
                String currentNameVal = (String) nameState.getValue();
                pendingName.setValue(currentNameVal);
                isPlaying.setValue(Boolean.FALSE);

                Object unit2 = Unit.INSTANCE;
                return unit2;

            default:
                Ringtone ringVal = (Ringtone) ringtoneState.getValue();
                if (ringVal != null) {
                    ringVal.stop();
                }
                String currentVal = (String) nameState.getValue();
                pendingName.setValue(currentVal);
                isPlaying.setValue(Boolean.FALSE);

                Object unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
