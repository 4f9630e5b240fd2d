/*
 * Forwards a fixed set of ad and style values to SettingsComponents.AdCard as a two-argument
 * callback. The first argument supplies the composer. Every other input comes from the fields
 * captured at construction.
 */
package app.settings;

import adstyle.ActionStyle;
import adstyle.BodyStyle;
import adstyle.ButtonStyle;
import adstyle.HeaderStyle;
import adstyle.ItemEvent;
import adstyle.MediaStyle;

import com.google.android.gms.ads.nativead.NativeAd;

import x.k1_2;

public final class NativeAdScreen implements ze.p_2 {
    public final float $extraSpacing;
    public final NativeAd $nativeAd;
    public final boolean $showIcon;
    public final boolean $showDetails;
    public final ActionStyle $actionStyle;
    public final ItemEvent $colors;
    public final HeaderStyle $headerStyle;
    public final ButtonStyle $buttonStyle;
    public final BodyStyle $bodyStyle;
    public final MediaStyle $mediaStyle;
    public final k1_2 layoutState;
    public final ze.l onClose;

    public NativeAdScreen(k1_2 layoutState, float extraSpacing, NativeAd nativeAd, boolean showIcon, boolean showDetails, ActionStyle actionStyle, ItemEvent colors, HeaderStyle headerStyle, ButtonStyle buttonStyle, BodyStyle bodyStyle, MediaStyle mediaStyle, ze.l onClose, int flags) {
        this.layoutState = layoutState;
        this.$extraSpacing = extraSpacing;
        this.$nativeAd = nativeAd;
        this.$showIcon = showIcon;
        this.$showDetails = showDetails;
        this.$actionStyle = actionStyle;
        this.$colors = colors;
        this.$headerStyle = headerStyle;
        this.$buttonStyle = buttonStyle;
        this.$bodyStyle = bodyStyle;
        this.$mediaStyle = mediaStyle;
        this.onClose = onClose;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).intValue();
        // Each style field is cast to a yd type here, so an object of any other runtime type fails
        // with ClassCastException at call time rather than at construction.
        SettingsComponents.AdCard(this.layoutState, this.$extraSpacing, this.$nativeAd, this.$showIcon, this.$showDetails, (yd.ThemeMode) this.$actionStyle, (yd.ItemEvent) this.$colors, (yd.VolumeOption) this.$headerStyle, (yd.SilenceOption) this.$buttonStyle, (yd.SnoozeDuration) this.$bodyStyle, (yd.UpcomingAlarmOption) this.$mediaStyle, this.onClose, composer, b1.w_2.D(1));
        return le.p_2.a;
    }
}
