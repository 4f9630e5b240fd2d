/*
 * Serves four roles, chosen by kind, as one three-argument callback built around the single
 * Consumer it holds. Kind 0 maps its first argument through the consumer, passes the int result
 * with the composer to a5_2.x, and returns what that call gives back. Kinds 1 and 2 compose
 * settings rows whose click handlers are remembered CallbackAdapter objects wrapping the consumer.
 * Any other kind acts as a pointer callback that forwards a change position to the consumer. In
 * the composable kinds p2 is the composer and p3 the change flags; in the pointer kind the
 * arguments are two pointer changes and a size value.
 */
package app.clock.ui;

import runtime.ComposerEmptyMarker;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.CompositionLocalKey;

import layout.ContentScope;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import input.PointerChange;

import core.Unit;

import callbacks.CallbackAdapter;

import geometry.SizeValue;

import graphics.Alpha;

import theme.AppDimens;
import theme.AppLocals;

import functions.Consumer;
import functions.Function0;
import functions.ThreeArgAction;

public final class SettingsSectionContent implements ThreeArgAction {

    /**
     * 0, 1 and 2 pick the matching case in apply; every other value falls to the pointer branch.
     */
    public final int kind;
    public final Consumer content;
    public SettingsSectionContent(Consumer consumer, int i) {
        this.kind = i;
        this.content = consumer;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // rememberedValue results are compared against this to detect a slot with nothing stored
        // yet.
        ComposerEmptyMarker empty = ComposerEmpty.value;
        boolean fallback = false;
        Object unit = Unit.instance;
        Consumer content = this.content;
        switch (kind) {
            case 0: {
                Composer c = (Composer) p2;
                ((Number) p3).intValue();
                c.startReplaceableGroup(525525181);
                // content must return a Number for the p1 given here. Its int value goes, with the
                // composer, to a5_2.x inside group 525525181.
                String s = a5_2.x(((Number) content.invoke(p1)).intValue(), c);
                c.endReplaceableGroup(false);
                return s;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                scope.getClass();
                // Bits 0 and 4 of the flags decide whether to compose. For intValue = 16, 16 &
                // 0x11 is 16, giving (0, false); for 17 the result is (1, true). fallback is
                // false, so the ternary just yields the comparison.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    a5_2.x(R.string.settings_upgrade_title, composer);
                    a5_2.x(R.string.settings_upgrade_subtitle, composer);
                    Integer.valueOf(R.drawable.ic_settings_premium);
                    CompositionLocalKey colorsKey = AppLocals.colors;
                    long accent = ((AppDimens) composer.consume(colorsKey)).accentColor;
                    new Alpha(accent);
                    long card = ((AppDimens) composer.consume(colorsKey)).cardColor;
                    boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // The adapter is rebuilt only when content differs from the last composition
                    // or nothing is stored. With an unchanged consumer, the row gets the same
                    // callback object on each recomposition.
                    if (changed || remembered == empty) {
                        remembered = new CallbackAdapter(content, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpgrade = (Function0) remembered;
                    // The subtitle is a fresh a5_2.x result for the subtitle id.
                    app.settings.SettingsRows.row(R.string.settings_upgrade_title, a5_2.x(R.string.settings_upgrade_subtitle, composer), onUpgrade, (b1.t_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                scope.getClass();
                // Same skip test as case 1: 16 yields (0, false) and 17 yields (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    a5_2.x(R.string.settings_privacy_policy, composer);
                    CompositionLocalKey colorsKey = AppLocals.colors;
                    long privacyCard = ((AppDimens) composer.consume(colorsKey)).cardColor;
                    Integer.valueOf(R.drawable.ic_settings_privacy);
                    boolean privacyChanged = composer.changed(content);
                    Object privacyRemembered = composer.rememberedValue();
                    // Each row reads its own remembered slot, and the three reads must keep this
                    // order because slots are matched by position. Each row's adapter also gets a
                    // different second argument (4, 5 and 6).
                    if (privacyChanged || privacyRemembered == empty) {
                        privacyRemembered = new CallbackAdapter(content, 4);
                        composer.updateRememberedValue(privacyRemembered);
                    }
                    Function0 onPrivacy = (Function0) privacyRemembered;
                    // This row and the two after it pass null in place of a subtitle.
                    app.settings.SettingsRows.row(R.string.settings_privacy_policy, null, onPrivacy, (b1.t_2) composer);
                    a5_2.x(R.string.settings_permissions, composer);
                    long permissionsCard = ((AppDimens) composer.consume(colorsKey)).cardColor;
                    Integer.valueOf(R.drawable.ic_settings_permission);
                    boolean permissionsChanged = composer.changed(content);
                    Object permissionsRemembered = composer.rememberedValue();
                    if (permissionsChanged || permissionsRemembered == empty) {
                        permissionsRemembered = new CallbackAdapter(content, 5);
                        composer.updateRememberedValue(permissionsRemembered);
                    }
                    Function0 onPermissions = (Function0) permissionsRemembered;
                    app.settings.SettingsRows.row(R.string.settings_permissions, null, onPermissions, (b1.t_2) composer);
                    a5_2.x(R.string.settings_about, composer);
                    long aboutCard = ((AppDimens) composer.consume(colorsKey)).cardColor;
                    Integer.valueOf(R.drawable.ic_settings_about);
                    boolean aboutChanged = composer.changed(content);
                    Object aboutRemembered = composer.rememberedValue();
                    if (aboutChanged || aboutRemembered == empty) {
                        aboutRemembered = new CallbackAdapter(content, 6);
                        composer.updateRememberedValue(aboutRemembered);
                    }
                    Function0 onAbout = (Function0) aboutRemembered;
                    app.settings.SettingsRows.row(R.string.settings_about, null, onAbout, (b1.t_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PointerChange start = (PointerChange) p1;
                PointerChange change = (PointerChange) p2;
                SizeValue amount = (SizeValue) p3;
                // Only the second pointer change is read. Its position is wrapped in a new
                // SizeValue and handed to content, and content's return value is discarded.
                long position = change.position;
                content.invoke(new SizeValue(position));
                return unit;
            }
        }
    }
}
