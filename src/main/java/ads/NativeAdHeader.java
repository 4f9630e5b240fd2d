/*
 * Composes five setting rows in a fixed order. For each of the four option rows, an OptionLabel of
 * kind 2 to 5 turns the current option into its text, and a SettingsItemClick of kind 7 to 10
 * wraps onClose. The kinds pair up in order, 2 with 7 through 5 with 10. The last row has a null
 * value text, and scope and changed are not read.
 */
package ads;

import android.content.Context;

import adstyle.BodyStyle;
import adstyle.ButtonStyle;
import adstyle.HeaderStyle;
import adstyle.MediaStyle;

import app.alarm.OptionLabel;
import app.settings.SettingsItemClick;
import app.settings.SettingsKey;
import app.settings.SettingsRows;

import com.elrero.clock.R;

/**
 * The settings list's alarm card (app.settings.NativeAdCard's third card): volume increase, silence
 * after, snooze duration and the upcoming-alarm notice, each with its current value, then
 * notifications. Each row sends its SettingsKey to onClose (the list's setting-click handler).
 */
public final class NativeAdHeader implements ze.q_2 {
    public final HeaderStyle volume;
    public final Context context;
    public final ze.l onClose;
    public final ButtonStyle silence;
    public final BodyStyle snooze;
    public final MediaStyle upcoming;

    public NativeAdHeader(HeaderStyle volume, Context context, ze.l onClose, ButtonStyle silence, BodyStyle snooze,
            MediaStyle upcoming) {
        this.volume = volume;
        this.context = context;
        this.onClose = onClose;
        this.silence = silence;
        this.snooze = snooze;
        this.upcoming = upcoming;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        // The composer is cast once and shared by all five rows.
        b1.t_2 composer = (b1.t_2) composerObject;
        // OptionLabel.invoke returns Object and the result is cast to String, so a label that is
        // not a String throws ClassCastException here.
        SettingsRows.row(R.string.settings_volume_increase, (String) new OptionLabel(context, 2).invoke(volume),
                new SettingsItemClick(onClose, 7), composer);
        SettingsRows.row(R.string.settings_silence_after, (String) new OptionLabel(context, 3).invoke(silence),
                new SettingsItemClick(onClose, 8), composer);
        SettingsRows.row(R.string.snooze_duration, (String) new OptionLabel(context, 4).invoke(snooze),
                new SettingsItemClick(onClose, 9), composer);
        SettingsRows.row(R.string.settings_upcoming_alarm, (String) new OptionLabel(context, 5).invoke(upcoming),
                new SettingsItemClick(onClose, 10), composer);
        // No SettingsItemClick variant sends Notifications; this row sends it itself.
        SettingsRows.row(R.string.notifications, null, () -> onClose.invoke(SettingsKey.Notifications), composer);
        return le.p_2.a;
    }
}
