/*
 * Decides from current values whether the volume prompt card shows and writes the answer to
 * showState. It reads the enabled flag, the put-off time and the alarm list from their states. It
 * reads the alarm stream's current and maximum volume from AudioManager. Each run is a full
 * decision, so the card comes back as soon as all four conditions hold again.
 */
package app.effects;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;

/**
 * The alarm list's volume-prompt check (kind 1), a LaunchedEffect body run again whenever the
 * prompt's preferences or the alarms change: the prompt card shows while the prompt is enabled,
 * there is at least one alarm, the alarm volume is below the level the card's "increase volume"
 * sets (70 % of the maximum), and a day has passed since the card was last put off.
 */
public final class PromptCheckEffect implements ze.p_2 {
    /** How long the card stays away after it was put off. */
    public static final long PUT_OFF_MILLIS = 24L * 60 * 60 * 1000;

    public final Context context;
    public final b1.h3_2 timestampState;
    public final b1.h3_2 enabledState;
    public final b1.h1_2 alarmsState;
    public final b1.h1_2 showState;
    public final int kind;

    public PromptCheckEffect(Context context, b1.h3_2 timestampState, b1.h3_2 enabledState, b1.h1_2 alarmsState,
            b1.h1_2 showState, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.timestampState = timestampState;
        this.enabledState = enabledState;
        this.alarmsState = alarmsState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        boolean enabled = (Boolean) enabledState.getValue();
        long putOffAt = ((Number) timestampState.getValue()).longValue();
        boolean hasAlarms = !((List) alarmsState.getValue()).isEmpty();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
        // The threshold is truncated: with a maximum of 7, 7 × 0.7 = 4.9 becomes 4, so volumes 0
        // to 3 are low and 4 is not.
        boolean low = volume < (int) (maxVolume * 0.7f);
        // Example: put off at 1,000 and now at 86,401,000 gives exactly 86,400,000, so due is
        // already true; a putOffAt of 0 is due at any current time.
        boolean due = System.currentTimeMillis() - putOffAt >= PUT_OFF_MILLIS;
        // If any one of the four is false, this run hides the card.
        showState.setValue(enabled && hasAlarms && low && due);
        return le.p_2.a;
    }
}
