/*
 * Adds no behaviour of its own: the constructor forwards the navigation callback, the context and
 * the six dialog holders to SettingsActions in the same order. This type therefore acts exactly as
 * its parent does.
 */
package app.settings;

import android.content.Context;

/**
 * The settings rows' click handler as SettingsContent builds it: SettingsActions in its first mode
 * (upgrade and language navigate through onNavigate; the option keys open their dialogs; the
 * system-screen keys start their intents).
 */
public final class SettingClickHandler extends SettingsActions {
    public SettingClickHandler(ze.l onNavigate, Context context, b1.h1_2 themeDialog, b1.h1_2 fontDialog,
            b1.h1_2 volumeDialog, b1.h1_2 silenceDialog, b1.h1_2 snoozeDialog, b1.h1_2 upcomingDialog) {
        super(onNavigate, context, themeDialog, fontDialog, volumeDialog, silenceDialog, snoozeDialog, upcomingDialog);
    }
}
