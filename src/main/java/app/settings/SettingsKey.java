/*
 * Identifies the settings entries a click can report. The order of the twelve constants fixes
 * their ordinal values.
 */
package app.settings;

public enum SettingsKey {
    Upgrade,
    Language,
    DisplayTheme,
    FontSize,
    VolumeIncrease,
    SilenceAfter,
    DefaultSnooze,
    UpcomingAlarm,
    Notifications,
    PrivacyPolicy,
    Permissions,
    About;

}
