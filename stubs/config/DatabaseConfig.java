// Stand-in: invented name of Room's DatabaseConfiguration as the bundled copy of Room's connection
// manager reads it: the context and the journal mode.
package config;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final JournalMode journalMode;

    public DatabaseConfig(Context context, JournalMode journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
