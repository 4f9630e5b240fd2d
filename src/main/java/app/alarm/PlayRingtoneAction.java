/*
 * Previews a ringtone: writes the URI string into ringtoneNameState, stops any Ringtone held in
 * ringtoneState, and then plays and stores the one that RingtoneManager returns for that URI.
 * Every mode value runs the same steps. Because the old ringtone is stopped before the new one is
 * looked up, only one preview plays through this state pair at a time.
 */
package app.alarm;

import android.content.Context;

import b1.h1_2;

public final class PlayRingtoneAction implements functions.Function0 {
    public final int mode;
    /**
     * Taken as given and parsed with Uri.parse on each call; the same string is also stored as the
     * selected name.
     */
    public final String ringtoneUri;
    public final Context context;
    /**
     * Receives the URI string itself, not a display title.
     */
    public final h1_2 ringtoneNameState;
    /**
     * Holds the currently playing Ringtone or null, and is read and overwritten by every mode.
     */
    public final h1_2 ringtoneState;

    public PlayRingtoneAction(
            String ringtoneUri, Context context, h1_2 ringtoneNameState, h1_2 ringtoneState, int mode) {
        this.mode = mode;
        this.ringtoneUri = ringtoneUri;
        this.context = context;
        this.ringtoneNameState = ringtoneNameState;
        this.ringtoneState = ringtoneState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                h1_2 nameState = this.ringtoneNameState;
                String uriStr = this.ringtoneUri;
                // The name is stored before playback, so it changes even if the ringtone then
                // fails to load.
                nameState.setValue(uriStr);
                h1_2 ringtoneStateState = this.ringtoneState;
                android.media.Ringtone currentRingtone = (android.media.Ringtone) ringtoneStateState.getValue();
                // The null check covers the first call, when nothing is playing yet.
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
                try {
                    android.net.Uri parsedUri = android.net.Uri.parse(uriStr);
                    android.media.Ringtone newRingtone = android.media.RingtoneManager.getRingtone(context, parsedUri);
                    // getRingtone may return null; nothing is played then, but null is still
                    // written back to ringtoneState.
                    if (newRingtone != null) {
                        newRingtone.play();
                    }
                    // Writing the new Ringtone lets the next call, or StopRingtoneAction, stop it.
                    ringtoneStateState.setValue(newRingtone);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return le.p_2.a;
            }
            case 1: {
                Context context = this.context;
                h1_2 nameState = this.ringtoneNameState;
                String uriStr = this.ringtoneUri;
                // Mode 1 repeats mode 0 step for step.
                nameState.setValue(uriStr);
                h1_2 ringtoneStateState = this.ringtoneState;
                android.media.Ringtone currentRingtone = (android.media.Ringtone) ringtoneStateState.getValue();
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
                try {
                    android.net.Uri parsedUri = android.net.Uri.parse(uriStr);
                    android.media.Ringtone newRingtone = android.media.RingtoneManager.getRingtone(context, parsedUri);
                    if (newRingtone != null) {
                        newRingtone.play();
                    }
                    ringtoneStateState.setValue(newRingtone);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return le.p_2.a;
            }
            case 2: {
                Context context = this.context;
                h1_2 nameState = this.ringtoneNameState;
                String uriStr = this.ringtoneUri;
                // Mode 2 repeats mode 0 step for step.
                nameState.setValue(uriStr);
                h1_2 ringtoneStateState = this.ringtoneState;
                android.media.Ringtone currentRingtone = (android.media.Ringtone) ringtoneStateState.getValue();
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
                try {
                    android.net.Uri parsedUri = android.net.Uri.parse(uriStr);
                    android.media.Ringtone newRingtone = android.media.RingtoneManager.getRingtone(context, parsedUri);
                    if (newRingtone != null) {
                        newRingtone.play();
                    }
                    ringtoneStateState.setValue(newRingtone);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return le.p_2.a;
            }
            default: {
                Context context = this.context;
                h1_2 nameState = this.ringtoneNameState;
                String uriStr = this.ringtoneUri;
                // Mode 3 and higher repeat mode 0 step for step.
                nameState.setValue(uriStr);
                h1_2 ringtoneStateState = this.ringtoneState;
                android.media.Ringtone currentRingtone = (android.media.Ringtone) ringtoneStateState.getValue();
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
                try {
                    android.net.Uri parsedUri = android.net.Uri.parse(uriStr);
                    android.media.Ringtone newRingtone = android.media.RingtoneManager.getRingtone(context, parsedUri);
                    if (newRingtone != null) {
                        newRingtone.play();
                    }
                    ringtoneStateState.setValue(newRingtone);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return le.p_2.a;
            }
        }
    }
}
