/*
 * Shared fields for the alarm list: preferences is fixed by the constructor, while alarms is a
 * mutable field that stays null until something assigns it.
 */
package app.alarm;

import app.prefs.AlarmPreferences;

/**
 * The alarm list's view model as the list screen reads it: the stored alarms as a state flow and
 * the alarm preferences. {@link AlarmsViewModel} is this view model and fills both fields.
 */
public abstract class AlarmViewModel extends androidx.lifecycle.ViewModel {
    public uh.f0_2 alarms;
    public final AlarmPreferences preferences;

    protected AlarmViewModel(AlarmPreferences preferences) {
        this.preferences = preferences;
    }
}
