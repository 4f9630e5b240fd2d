// Stand-in: invented name of Play services' app set ID store (not served here): context = the app's context,
// preferences = its "app_set_id_storage" shared preferences (DispatchRunnable kind 20 expires the stored ID).
// The given app.appset.Holder kind 0 (its Holder(Context) posts that runnable) is one: it sets context too.
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetStore {
    public Object context;

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
