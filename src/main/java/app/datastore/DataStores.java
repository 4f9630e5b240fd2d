/*
 * Holds the two app-wide DataStore delegates, named app_prefs and app_prefs_no_backup, plus an
 * array of two references built by the x_2.a factory for dataStore and dataStoreNoBackUp.
 * createPreferences null-checks the context and returns a new DataStoreRepository for the given
 * key, default value and backup choice.
 */
package app.datastore;

import af.q_2;
import af.x_2;
import af.y_2;

import android.content.Context;

import gf.m_2;

import l2.e_2;

import rh.o_2;

import y5.r_2;

public abstract class DataStores {
    public static final m_2[] DATA_STORES;
    public static final u4.a APP_PREFS;
    public static final u4.a APP_PREFS_NO_BACKUP;

    static {
        q_2 dataStoreProperty = new q_2(DataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        y_2 factory = x_2.a;
        // Array order is relied on: DataStoreRepository.getDataStore pairs element 0 with
        // APP_PREFS and element 1 with APP_PREFS_NO_BACKUP.
        DATA_STORES = new m_2[]{factory.f(dataStoreProperty), factory.f(new q_2(DataStores.class, "dataStoreNoBackUp", "getDataStoreNoBackUp(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        APP_PREFS = r_2.r("app_prefs", new e_2(20, new o_2(12)));
        APP_PREFS_NO_BACKUP = r_2.r("app_prefs_no_backup", new e_2(20, new o_2(13)));
    }

    public static final DataStoreRepository createPreferences(Context context, String str, Object defaultValue, boolean noBackup) {
        // A null context throws NullPointerException here, before the repository is constructed.
        context.getClass();
        return new DataStoreRepository(context, str, defaultValue, noBackup);
    }
}
