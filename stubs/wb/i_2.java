// Stand-in: minified name of Firebase Sessions' SettingsCache (the one class is wb.SettingsCache); a =
// its snapshot update (settings.PreferencesRepository.apply) with the preferences that an edit body of
// the R8 bag app.billing.BillingFlowLambda (kind 2) holds as v4.a.
package wb;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class i_2 extends SettingsCache {
    public i_2(DataStore<Preferences> dataStore) {
        super(dataStore);
    }

    public static void a(i_2 cache, v4.a preferences) {
        settings.PreferencesRepository.apply(cache, preferences.preferences);
    }
}
