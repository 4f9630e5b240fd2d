/*
 * Draws three settings rows into the composer each time e runs, always in the order theme, text
 * size, language. Tapping a row hands onSelect to a SettingsItemClick tagged with that row's
 * number.
 */
package content;

import adstyle.ActionStyle;
import adstyle.ItemEvent;

import app.settings.SettingsItemClick;
import app.settings.SettingsRows;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * The settings list's appearance card (app.settings.NativeAdCard's fourth card, kind 3): theme and
 * text size with their current choice, then language. Each row sends its SettingsKey to onSelect.
 */
public final class ActionContent implements ze.q_2 {
    public final ActionStyle theme;
    public final ze.l onSelect;
    public final ItemEvent font;
    public final int kind;

    public ActionContent(ActionStyle theme, ze.l onSelect, ItemEvent font, int kind) {
        this.theme = theme;
        this.onSelect = onSelect;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObject;
        // theme must be a yd.ThemeMode and font a yd.ItemEvent, or the casts throw. Their labelRes
        // becomes each row's second argument, which is the shown choice.
        SettingsRows.row(R.string.appearance_theme_dialog_title, a5_2.x(((yd.ThemeMode) theme).labelRes, composer),
                new SettingsItemClick(onSelect, 11), composer);
        SettingsRows.row(R.string.appearance_font_dialog_title, a5_2.x(((yd.ItemEvent) font).labelRes, composer),
                new SettingsItemClick(onSelect, 1), composer);
        // Language passes null in place of a current-choice label.
        SettingsRows.row(R.string.settings_language, null, new SettingsItemClick(onSelect, 2), composer);
        return le.p_2.a;
    }
}
