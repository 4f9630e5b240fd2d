// Stand-in: invented name of Room's RoomDatabase.JournalMode (the bundled copy of Room's connection
// manager reads it from its own configuration).
package config;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
