// Stand-in: Play services' app set ID request body (play-services-appset, not served), which the store's
// getResult runs on its single-thread executor: the app-scoped ID kept in the "app_set_id_storage"
// preferences (a new random one when none is stored), its last-used time stored, and the task
// settled with the ID info (scope 1 = app) or with the failure. The given app.appset.Holder named
// app.billing.SwitchTask here, a Compose bag with no such body (see README).
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class AppSetIdRequest implements Runnable {
    private final AppSetStore store;
    private final tasks.TaskSource source;

    public AppSetIdRequest(AppSetStore store, tasks.TaskSource source) {
        this.store = store;
        this.source = source;
    }

    @Override
    public void run() {
        Context context = (Context) store.context;
        SharedPreferences prefs = AppSetStore.preferences(context);
        try {
            String id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!prefs.edit().putString("app_set_id", id).commit()) {
                    Log.e("AppSet", "Failed to store app set ID generated for App " + context.getPackageName());
                    throw new AppSetException("Failed to store the app set ID.");
                }
            }
            if (!prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
                Log.e("AppSet", "Failed to store app set ID last used time for App " + context.getPackageName());
                throw new AppSetException("Failed to store the app set ID last used time.");
            }
            source.setResult(new x8.c_2(id, 1));
        } catch (AppSetException e) {
            source.setException(e);
        }
    }
}
