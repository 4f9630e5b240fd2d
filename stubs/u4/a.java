// Stand-in: minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// (getValue renamed a, with the property first); hands on to the real delegate that
// preferencesDataStore makes, answering its store as an s4.g_2.
package u4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a implements ReadOnlyProperty<Context, s4.g_2<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    /** The store's name (its file is files/datastore/<name>.preferences_pb). */
    public final String a_2;

    public a(String name, ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.a_2 = name;
        this.delegate = delegate;
    }

    @Override
    public s4.g_2<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return s4.g_2.of(delegate.getValue(thisRef, property));
    }

    public final Object a(Object property, Context thisRef) {
        return getValue(thisRef, (KProperty<?>) property);
    }
}
