// Stand-in: invented name of androidx.datastore.preferences.core.MutablePreferences as an edit block
// receives it (write = set(key, value)). The real class is final, so this name is an interface an
// edit block's writer implements.
package v4;

public interface PreferenceWriter {
    void write(PreferenceKey key, Object value);
}
