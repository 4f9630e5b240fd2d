// Stand-in: invented name of FirebaseApp as Firebase Installations' PersistedInstallation reads it
// (applicationContext, checkNotDeleted, getPersistenceKey); hands on to the one FirebaseApp stand-in, ka.f_2
// (the default app, never deleted, named "[DEFAULT]": its key is that name url-safe Base64 encoded; the
// stand-in has no options, so no application id follows).
package appcore;

import android.content.Context;
import android.util.Base64;

public final class AppInstance {
    public final ka.f_2 app;
    public final Context applicationContext;

    public AppInstance(ka.f_2 app) {
        this.app = app;
        this.applicationContext = app.getApplicationContext();
    }

    /**
     * Does nothing here; FirebaseApp throws IllegalStateException once the app is deleted.
     */
    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return Base64.encodeToString("[DEFAULT]".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
