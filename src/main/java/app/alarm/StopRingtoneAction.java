/*
 * Stops or clears the ringtone preview state, and every path returns le.p_2.a. Which field holds
 * what depends on mode. Modes 0, 6, 8 and 11 set ringtoneState to an empty string and stop the
 * Ringtone held in enabledState. Modes 1, 2, 4, 5, 7, 9, 10 and 12 stop the Ringtone held in
 * ringtoneState and set enabledState to false. Mode 3 and every value above 12 set ringtoneState
 * to false and enabledState to null, with no Ringtone stopped.
 */
package app.alarm;

import b1.h1_2;

public final class StopRingtoneAction implements ze.a {
    public final int mode;
    /**
     * Its contents depend on mode: a Ringtone or null in the stop-then-disable modes, and a String
     * or Boolean in the others.
     */
    public final h1_2 ringtoneState;
    public final h1_2 enabledState;

    public StopRingtoneAction(h1_2 ringtoneState, h1_2 enabledState, int mode) {
        this.mode = mode;
        this.ringtoneState = ringtoneState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The selection is cleared before playback stops, so it is empty even if stop
                // throws.
                ringtoneState.setValue("");
                android.media.Ringtone ringtone = (android.media.Ringtone) enabledState.getValue();
                // A null Ringtone means nothing is playing, and only the clear step takes effect.
                if (ringtone != null) {
                    ringtone.stop();
                }
                return le.p_2.a;
            case 1:
                // Here playback stops first and the flag is set to false after.
                android.media.Ringtone ringtone2 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone2 != null) {
                    ringtone2.stop();
                }
                enabledState.setValue(false);
                break;
            case 2:
                android.media.Ringtone ringtone3 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone3 != null) {
                    ringtone3.stop();
                }
                enabledState.setValue(false);
                break;
            case 3:
                // No Ringtone is read here; the two holders only receive fixed values.
                ringtoneState.setValue(false);
                enabledState.setValue(null);
                break;
            case 4:
                android.media.Ringtone ringtone5 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone5 != null) {
                    ringtone5.stop();
                }
                enabledState.setValue(false);
                break;
            case 5:
                android.media.Ringtone ringtone6 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone6 != null) {
                    ringtone6.stop();
                }
                enabledState.setValue(false);
                break;
            case 6:
                // Same clear-then-stop order as mode 0.
                ringtoneState.setValue("");
                android.media.Ringtone ringtone7 = (android.media.Ringtone) enabledState.getValue();
                if (ringtone7 != null) {
                    ringtone7.stop();
                }
                return le.p_2.a;
            case 7:
                android.media.Ringtone ringtone15 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone15 != null) {
                    ringtone15.stop();
                }
                enabledState.setValue(false);
                break;
            case 8:
                ringtoneState.setValue("");
                android.media.Ringtone ringtone10 = (android.media.Ringtone) enabledState.getValue();
                if (ringtone10 != null) {
                    ringtone10.stop();
                }
                return le.p_2.a;
            case 9:
                android.media.Ringtone ringtone12 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone12 != null) {
                    ringtone12.stop();
                }
                enabledState.setValue(false);
                break;
            case 10:
                android.media.Ringtone ringtone13 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone13 != null) {
                    ringtone13.stop();
                }
                enabledState.setValue(false);
                break;
            case 11:
                ringtoneState.setValue("");
                android.media.Ringtone ringtone16 = (android.media.Ringtone) enabledState.getValue();
                if (ringtone16 != null) {
                    ringtone16.stop();
                }
                return le.p_2.a;
            case 12:
                android.media.Ringtone ringtone17 = (android.media.Ringtone) ringtoneState.getValue();
                if (ringtone17 != null) {
                    ringtone17.stop();
                }
                enabledState.setValue(false);
                break;
            default:
                // Reached for mode 3's twin values above 12, and also for negative modes.
                ringtoneState.setValue(false);
                enabledState.setValue(null);
                break;
        }
        return le.p_2.a;
    }
}
