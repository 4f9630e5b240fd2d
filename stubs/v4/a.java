// Stand-in: minified name of androidx.datastore.preferences.core.MutablePreferences as Java sees it
// (the Kotlin files see v4/a.kt, a typealias of the real Preferences, and cast real DataStore values to
// it): a holder of a real MutablePreferences that hands each member on: d = set, b = checkNotFrozen,
// a = preferencesMap (removing by this app's key name v4.e_2 removes its real key). The real class is
// final, so this name holds one. Only kind 2 of the R8 bag app.billing.BillingFlowLambda (an edit body
// of Firebase Sessions' settings cache) uses it, and nothing in the app hands kind 2 a value.
package v4;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class a {
    public final MutablePreferences preferences;
    public final Map<Object, Object> a;

    public a(MutablePreferences preferences) {
        this.preferences = preferences;
        Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> map =
                preferences.getPreferencesMap$datastore_preferences_core();
        this.a = new AbstractMap<Object, Object>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Set<Map.Entry<Object, Object>> entrySet() {
                return (Set) map.entrySet();
            }

            @Override
            public Object remove(Object key) {
                return map.remove(key instanceof e_2 ? ((e_2) key).key : key);
            }
        };
    }

    /** set(key, value) */
    public void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    /** checkNotFrozen() */
    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }
}
