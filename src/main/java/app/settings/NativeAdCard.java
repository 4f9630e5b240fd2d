/*
 * Builds a card of ad and settings sections as a three-argument callback that receives a scope, a
 * composer and an integer of flags. When the check on the composer passes, it adds a top spacer
 * and, if showIcon is set, an ad row. It then builds four sections in a fixed order: a settings
 * section, the ad header, the action content and a second settings section, and ends with a spacer
 * repeat. Each section is passed to m0_2.b with its own modifier and colours, looked up the same
 * way. All state comes from the constructor's final fields, and onClose is shared by every section
 * except the ad row.
 */
package app.settings;

import android.content.Context;

import ads.NativeAdHeader;

import adstyle.ActionStyle;
import adstyle.BodyStyle;
import adstyle.ButtonStyle;
import adstyle.HeaderStyle;
import adstyle.ItemEvent;
import adstyle.MediaStyle;

import c0.a0_2;
import c0.l1_2;

import com.google.android.gms.ads.nativead.NativeAd;

import content.ActionContent;

import locals.AppLocals;

import app.clock.ui.SettingsSectionContent;

import app.theme.Dimens;

import app.ui.AppUtils;

import y0.m0_2;

public final class NativeAdCard implements ze.q_2 {

    public final float extraSpacing;
    public final boolean showIcon;
    public final boolean showDetails;
    public final NativeAd nativeAd;
    public final ze.l onClose;
    public final HeaderStyle headerStyle;
    public final Context context;
    public final ButtonStyle buttonStyle;
    public final BodyStyle bodyStyle;
    public final MediaStyle mediaStyle;
    public final ActionStyle actionStyle;
    public final ItemEvent colors;

    public NativeAdCard(float extraSpacing, boolean showIcon, boolean showDetails, NativeAd nativeAd, ze.l onClose, HeaderStyle headerStyle, Context context, ButtonStyle buttonStyle, BodyStyle bodyStyle, MediaStyle mediaStyle, ActionStyle actionStyle, ItemEvent colors) {
        this.extraSpacing = extraSpacing;
        this.showIcon = showIcon;
        this.showDetails = showDetails;
        this.nativeAd = nativeAd;
        this.onClose = onClose;
        this.headerStyle = headerStyle;
        this.context = context;
        this.buttonStyle = buttonStyle;
        this.bodyStyle = bodyStyle;
        this.mediaStyle = mediaStyle;
        this.actionStyle = actionStyle;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        int flags;
        // Only when bits 1 and 2 (mask 6) of the incoming value are clear is the scope probed
        // through composer.f and 4 or 2 ORed in; for example, intValue 0 with f returning true
        // gives flags 4, and otherwise the incoming value is kept as is.
        if ((intValue & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // The second argument is false only when flags & 19 equals 18; flags 18 and flags 22 both
        // give false, since 22 & 19 is 18. When R returns false, no section is built and
        // composer.U() runs instead.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            // The spacer height is the theme's actionBar dimension plus extraSpacing, so an
            // actionBar of 56 with extraSpacing 8 gives 64, and an extraSpacing of 0 gives exactly
            // actionBar.
            float f = ((Dimens) composer.j(AppLocals.LocalDimens)).actionBar + this.extraSpacing;
            q1.n_2 modifierCompanion = q1.n_2.a;
            c0.c_2.e(composer, l1_2.d(modifierCompanion, f));
            // Both branches call Z with their own constant and close with q(false), so the calls
            // stay paired whichever branch runs; only the showIcon branch hands showDetails and
            // nativeAd to a NativeAdRow.
            if (this.showIcon) {
                composer.Z(-1632633659);
                q1.q_2 iconModifier = l1_2.c(modifierCompanion, 1.0f);
                y0.j_2 iconColors = m0_2.i(cf.a.o(composer).b, composer, 0);
                m0_2.b(iconModifier, cf.a.q(composer).f, iconColors, null, j1.j_2.d(1768096616, new NativeAdRow(this.showDetails, this.nativeAd), composer), composer, 196614);
                composer.q(false);
            } else {
                composer.Z(-1631853017);
                composer.q(false);
            }
            q1.q_2 sectionModifier = l1_2.c(modifierCompanion, 1.0f);
            y0.j_2 sectionColors = m0_2.i(cf.a.o(composer).b, composer, 0);
            // onClose is read once and shared by the first and last settings sections, which
            // differ only in the integer passed to SettingsSectionContent (1 versus 2).
            ze.l consumer = this.onClose;
            m0_2.b(sectionModifier, cf.a.q(composer).f, sectionColors, null, j1.j_2.d(-19011699, new SettingsSectionContent(consumer, 1), composer), composer, 196614);
            q1.q_2 headerModifier = l1_2.c(modifierCompanion, 1.0f);
            y0.j_2 headerColors = m0_2.i(cf.a.o(composer).b, composer, 0);
            // The header receives the context together with the header, button, body and media
            // styles, while the action section below gets actionStyle and colors; both also
            // receive onClose.
            m0_2.b(headerModifier, cf.a.q(composer).f, headerColors, null, j1.j_2.d(859800900, new NativeAdHeader(this.headerStyle, this.context, this.onClose, this.buttonStyle, this.bodyStyle, this.mediaStyle), composer), composer, 196614);
            q1.q_2 actionModifier = l1_2.c(modifierCompanion, 1.0f);
            y0.j_2 actionColors = m0_2.i(cf.a.o(composer).b, composer, 0);
            m0_2.b(actionModifier, cf.a.q(composer).f, actionColors, null, j1.j_2.d(-1040115579, new ActionContent(this.actionStyle, this.onClose, this.colors, 3), composer), composer, 196614);
            q1.q_2 lastSectionModifier = l1_2.c(modifierCompanion, 1.0f);
            y0.j_2 lastSectionColors = m0_2.i(cf.a.o(composer).b, composer, 0);
            m0_2.b(lastSectionModifier, cf.a.q(composer).f, lastSectionColors, null, j1.j_2.d(1354935238, new SettingsSectionContent(consumer, 2), composer), composer, 196614);
            // The low bits (flags & 14), set earlier from the scope probe, are passed through with
            // 48 ORed in.
            AppUtils.SpacerRepeat(scope, 4, 0.0f, composer, (flags & 14) | 48, 2);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
