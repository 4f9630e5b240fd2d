// Stand-in: invented name of Firebase sessions' preferences-backed config store: its key in the
// real DataStore preferences.
package config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ConfigStorageClient {
    public static final Preferences.Key<String> CONFIG_KEY = PreferencesKeys.stringKey("config");

    private ConfigStorageClient() {
    }
}
