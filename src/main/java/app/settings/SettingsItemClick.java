/*
 * Click handler that reports which settings entry was pressed by passing a fixed value to the
 * stored Consumer. Variants 1 to 11 each send one SettingsKey constant. Variant 0, and any value
 * outside 1 to 11, send an empty string instead, so the receiver sees either a String or a
 * SettingsKey.
 */
package app.settings;

import functions.Consumer;
import functions.Function0;

import lang.Unit;

public class SettingsItemClick implements Function0 {
    public final int variant;
    public final Consumer onSelect;

    public SettingsItemClick(Consumer consumer, int n) {
        this.variant = n;
        this.onSelect = consumer;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            // default and case 0 send the same empty string.
            default: {
                this.onSelect.invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant numbers do not follow SettingsKey order: 1 is FontSize, although
                // FontSize is the fourth constant.
                this.onSelect.invoke(SettingsKey.FontSize);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onSelect.invoke(SettingsKey.Language);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onSelect.invoke(SettingsKey.Upgrade);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onSelect.invoke(SettingsKey.PrivacyPolicy);
                return Unit.INSTANCE;
            }
            case 5: {
                this.onSelect.invoke(SettingsKey.Permissions);
                return Unit.INSTANCE;
            }
            case 6: {
                this.onSelect.invoke(SettingsKey.About);
                return Unit.INSTANCE;
            }
            case 7: {
                this.onSelect.invoke(SettingsKey.VolumeIncrease);
                return Unit.INSTANCE;
            }
            case 8: {
                this.onSelect.invoke(SettingsKey.SilenceAfter);
                return Unit.INSTANCE;
            }
            case 9: {
                this.onSelect.invoke(SettingsKey.DefaultSnooze);
                return Unit.INSTANCE;
            }
            case 10: {
                this.onSelect.invoke(SettingsKey.UpcomingAlarm);
                return Unit.INSTANCE;
            }
            case 11: {
                this.onSelect.invoke(SettingsKey.DisplayTheme);
                return Unit.INSTANCE;
            }
            // Case 0 is empty and drops out of the switch to the empty-string call below.
            case 0: 
        }
        this.onSelect.invoke("");
        return Unit.INSTANCE;
    }
}
