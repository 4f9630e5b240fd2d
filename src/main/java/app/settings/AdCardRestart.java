package app.settings;

import com.google.android.gms.ads.nativead.NativeAd;

import yd.ItemEvent;
import yd.SilenceOption;
import yd.SnoozeDuration;
import yd.ThemeMode;
import yd.UpcomingAlarmOption;
import yd.VolumeOption;

/** Restart lambda of SettingsComponents.AdCard (the settings list). */
public final class AdCardRestart implements ze.p_2 {
    public final x.k1_2 scrollState;
    public final float topInset;
    public final NativeAd nativeAd;
    public final boolean adPlaceholder;
    public final boolean showAd;
    public final ThemeMode theme;
    public final ItemEvent font;
    public final VolumeOption volume;
    public final SilenceOption silence;
    public final SnoozeDuration snooze;
    public final UpcomingAlarmOption upcoming;
    public final ze.l onSettingClick;
    public final int changed;

    public AdCardRestart(x.k1_2 scrollState, float topInset, NativeAd nativeAd, boolean adPlaceholder, boolean showAd,
            ThemeMode theme, ItemEvent font, VolumeOption volume, SilenceOption silence, SnoozeDuration snooze,
            UpcomingAlarmOption upcoming, ze.l onSettingClick, int changed) {
        this.scrollState = scrollState;
        this.topInset = topInset;
        this.nativeAd = nativeAd;
        this.adPlaceholder = adPlaceholder;
        this.showAd = showAd;
        this.theme = theme;
        this.font = font;
        this.volume = volume;
        this.silence = silence;
        this.snooze = snooze;
        this.upcoming = upcoming;
        this.onSettingClick = onSettingClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SettingsComponents.AdCard(scrollState, topInset, nativeAd, adPlaceholder, showAd, theme, font, volume, silence,
                snooze, upcoming, onSettingClick, (b1.t_2) composer, b1.w_2.D(changed | 1));
        return le.p_2.a;
    }
}
