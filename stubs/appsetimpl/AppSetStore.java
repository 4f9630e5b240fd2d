// Stand-in: invented name of Play services' app set ID store; one of the names of app.appset.AppSetStore
// (instance = the one store, made with the application context).
package appsetimpl;

import android.content.Context;

public class AppSetStore extends app.appset.AppSetStore {
    public static AppSetStore instance;

    public AppSetStore(Context context) {
        this.context = context;
    }
}
