package app.settings;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import yd.ItemEvent;
import yd.SilenceOption;
import yd.SnoozeDuration;
import yd.ThemeMode;
import yd.UpcomingAlarmOption;
import yd.VolumeOption;

/**
 * The settings list (SettingsComponents.AdCard's column content), standing in for the given
 * NativeAdCard until its trailing spacers (app.ui.AppUtils.SpacerRepeat, left out) compile: the same
 * cards in NativeAdCard's order and classes: below the top bar, the native-ad slot (NativeAdRow),
 * the Upgrade section, the alarm card (ads.NativeAdHeader), the appearance card
 * (content.ActionContent), then the Privacy / Permissions / About section. Each row sends its
 * SettingsKey to onSettingClick.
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
        q1.n_2 companion = q1.n_2.a;
        c0.c_2.e(composer, c0.l1_2.d(companion, top));
        // The native-ad slot: the loading layout while adPlaceholder, else the ad.
        if (showAd) {
            card(1768096616, new NativeAdRow(adPlaceholder, nativeAd), composer);
        }
        card(-19011699, new app.clock.ui.SettingsSectionContent(onSettingClick, 1), composer);
        card(859800900, new ads.NativeAdHeader(volume, context, onSettingClick, silence, snooze, upcoming), composer);
        card(-1040115579, new content.ActionContent(theme, onSettingClick, font, 3), composer);
        card(1354935238, new app.clock.ui.SettingsSectionContent(onSettingClick, 2), composer);
        return le.p_2.a;
    }

    /** A full-width card holding content, as NativeAdCard draws each of its cards. */
    private static void card(int key, Object content, b1.t_2 composer) {
        y0.m0_2.b(c0.l1_2.c(q1.n_2.a, 1.0F), cf.a.q(composer).f, y0.m0_2.i(cf.a.o(composer).b, composer, 0), null,
                j1.j_2.d(key, content, composer), composer, 196614);
    }
}
