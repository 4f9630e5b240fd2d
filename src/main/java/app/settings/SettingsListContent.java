package app.settings;

import android.content.Context;

import com.elrero.clock.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.a5_2;

import yd.ItemEvent;
import yd.SilenceOption;
import yd.SnoozeDuration;
import yd.ThemeMode;
import yd.UpcomingAlarmOption;
import yd.VolumeOption;

/**
 * The settings list (SettingsComponents.AdCard's column content): below the top bar, the Upgrade
 * section, the native-ad slot, the appearance rows (theme, text size, language), the alarm rows
 * (volume increase, silence after, snooze, upcoming notice), notifications, then the Privacy /
 * Permissions / About section. Each row shows its current value and sends its SettingsKey to
 * onSettingClick.
 */
public final class SettingsListContent implements ze.q_2 {
    public final float topInset;
    public final boolean showAd;
    public final boolean adPlaceholder;
    public final NativeAd nativeAd;
    public final ze.l onSettingClick;
    public final VolumeOption volume;
    public final Context context;
    public final SilenceOption silence;
    public final SnoozeDuration snooze;
    public final UpcomingAlarmOption upcoming;
    public final ThemeMode theme;
    public final ItemEvent font;

    public SettingsListContent(float topInset, boolean showAd, boolean adPlaceholder, NativeAd nativeAd,
            ze.l onSettingClick, VolumeOption volume, Context context, SilenceOption silence, SnoozeDuration snooze,
            UpcomingAlarmOption upcoming, ThemeMode theme, ItemEvent font) {
        this.topInset = topInset;
        this.showAd = showAd;
        this.adPlaceholder = adPlaceholder;
        this.nativeAd = nativeAd;
        this.onSettingClick = onSettingClick;
        this.volume = volume;
        this.context = context;
        this.silence = silence;
        this.snooze = snooze;
        this.upcoming = upcoming;
        this.theme = theme;
        this.font = font;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObject;
        float top = ((app.theme.Dimens) composer.j(yc.ThemeLocals.dimens)).topBarHeight + topInset;
        c0.c_2.e(composer, c0.l1_2.d(q1.n_2.a, top));
        new app.clock.ui.SettingsSectionContent(onSettingClick, 1).apply(scope, composer, 6);
        // The native-ad slot: the ad once loaded, the fallback card after a failed load.
        if (showAd) {
            if (adPlaceholder) {
                v6.r_2.d(null, 0, composer, 0, 3);
            } else {
                v6.r_2.e(nativeAd, null, 0, composer, 0, 6);
            }
        }
        SettingsRows.row(R.string.appearance_theme_dialog_title, a5_2.x(theme.labelRes, composer),
                new SettingsItemClick(onSettingClick, 11), composer);
        SettingsRows.row(R.string.appearance_font_dialog_title, a5_2.x(font.labelRes, composer),
                new SettingsItemClick(onSettingClick, 1), composer);
        SettingsRows.row(R.string.settings_language, null, new SettingsItemClick(onSettingClick, 2), composer);
        SettingsRows.row(R.string.settings_volume_increase,
                (String) new app.alarm.OptionLabel(context, 2).invoke(volume), new SettingsItemClick(onSettingClick, 7),
                composer);
        SettingsRows.row(R.string.settings_silence_after,
                (String) new app.alarm.OptionLabel(context, 3).invoke(silence), new SettingsItemClick(onSettingClick, 8),
                composer);
        SettingsRows.row(R.string.snooze_duration, (String) new app.alarm.OptionLabel(context, 4).invoke(snooze),
                new SettingsItemClick(onSettingClick, 9), composer);
        SettingsRows.row(R.string.settings_upcoming_alarm,
                (String) new app.alarm.OptionLabel(context, 5).invoke(upcoming),
                new SettingsItemClick(onSettingClick, 10), composer);
        // No SettingsItemClick variant sends Notifications; this row sends it itself.
        SettingsRows.row(R.string.notifications, null, () -> onSettingClick.invoke(SettingsKey.Notifications),
                composer);
        new app.clock.ui.SettingsSectionContent(onSettingClick, 2).apply(scope, composer, 6);
        return le.p_2.a;
    }
}
