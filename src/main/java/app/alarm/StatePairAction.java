/*
 * Runs a click action chosen by tag over two mutable states. Tags 0, 6, 8 and 11 set the first
 * state to an empty string, then stop and clear the Ringtone held in the second. Any other tag
 * throws UnsupportedOperationException.
 */
package app.alarm;

import runtime.MutableState;

/**
 * Click handlers of ScreenContent's slots over one pair of states. The "None" rows of the sound
 * lists (tags 0, 6, 8, 11) hold the selected sound URI and the previewing ringtone: they select no
 * sound and stop the preview. The icon-button tags (2, 4, 7, 10) belong to ScreenContent kinds that
 * no given code builds.
 */
public final class StatePairAction implements functions.Function0 {
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final int tag;

    public StatePairAction(MutableState firstValue, MutableState secondValue, int tag) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 6:
            case 8:
            case 11: {
                firstValue.setValue("");
                // The second state holds null while nothing is previewing, so stop runs only on a
                // present Ringtone; setting null afterwards means a repeated click finds nothing
                // to stop.
                android.media.Ringtone preview = (android.media.Ringtone) secondValue.getValue();
                if (preview != null) {
                    preview.stop();
                }
                secondValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ScreenContent icon-button tag " + tag + " has no caller");
        }
    }
}
