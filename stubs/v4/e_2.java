// Stand-in: minified name of androidx.datastore.preferences.core.Preferences.Key. The real Key is a
// final class, so this name holds one: key is the real key of that name.
package v4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 implements PreferenceKey {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
