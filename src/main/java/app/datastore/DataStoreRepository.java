/*
 * Reads and writes one stored value through one of the two DataStore instances held by DataStores.
 * The constructor checks the type of the default value, builds a v4.e_2 from str, then builds
 * dataFlow over the store's data with mode 1. readData passes a mode 0 flow to j0_2.j, and
 * writeData submits a ViewModelActionTask edit. Both pick their store through getDataStore, which
 * uses useNoBackup.
 */
package app.datastore;

import android.content.Context;

import com.elrero.mobile.ViewModelActionTask;

import le.p_2;

import uh.j0_2;

public final class DataStoreRepository {
    public final Context context;
    public final DataStoreFlow dataFlow;
    public final v4.e_2 preferences;
    public final Object value;
    public final boolean useNoBackup;

    public DataStoreRepository(Context context, String str, Object obj, boolean noBackup) {
        // A null context throws NullPointerException before any field is set.
        context.getClass();
        this.context = context;
        this.value = obj;
        this.useNoBackup = noBackup;
        // Only Integer, Long, Float, Boolean and String defaults are accepted, and each one
        // produces the same v4.e_2 from str. A Double, for example, reaches the else branch.
        if (obj instanceof Integer) {
            this.preferences = new v4.e_2(str);
        } else if (obj instanceof Long) {
            this.preferences = new v4.e_2(str);
        } else if (obj instanceof Float) {
            this.preferences = new v4.e_2(str);
        } else if (obj instanceof Boolean) {
            this.preferences = new v4.e_2(str);
        } else if (obj instanceof String) {
            this.preferences = new v4.e_2(str);
        } else {
            u6.f_2.g("Unsupported type");
            // If g returns, throw null still raises NullPointerException, so the constructor never
            // completes for an unsupported type.
            throw null;
        }
        this.dataFlow = new DataStoreFlow(getDataStore().getData(), this, 1);
    }

    public final s4.g_2 getDataStore() {
        // Element 0 of DATA_STORES goes with APP_PREFS and element 1 with APP_PREFS_NO_BACKUP.
        return this.useNoBackup ? (s4.g_2) DataStores.APP_PREFS_NO_BACKUP.a(DataStores.DATA_STORES[1], this.context) : (s4.g_2) DataStores.APP_PREFS.a(DataStores.DATA_STORES[0], this.context);
    }

    public final Object readData(re.c_2 continuation) {
        return j0_2.j(new DataStoreFlow(getDataStore().getData(), this, 0), continuation);
    }

    public final Object writeData(Object obj, pe.c_2 continuation) {
        s4.g_2 dataStore = getDataStore();
        Object objA = dataStore.a(new v4.b_2(new ViewModelActionTask(this, obj, null, 4), null, 1), continuation);
        // Returns the suspension marker while the edit is suspended, otherwise p_2.a.
        return objA == qe.a.COROUTINE_SUSPENDED ? objA : p_2.a;
    }
}
