/*
 * Adds nothing to SettingsItemClick; the consumer and variant pass straight to the parent
 * constructor.
 */
package callbacks;

import app.settings.SettingsItemClick;

/** The name SettingsSectionContent builds its rows' clicks by: SettingsItemClick (variant picks the key). */
public final class CallbackAdapter extends SettingsItemClick {
    public CallbackAdapter(functions.Consumer onSelect, int variant) {
        super(onSelect, variant);
    }
}
