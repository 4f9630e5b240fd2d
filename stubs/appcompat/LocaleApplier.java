// Stand-in: invented name of androidx.appcompat.app.AppCompatDelegate.setApplicationLocales
// (AppCompat is not on the class path). As AppCompat does: on API 33+ the framework LocaleManager
// keeps the app's locales; below, the default locale and the application's configuration are set
// (empty = follow the system).
package appcompat;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import localelist.LocaleSelection;

public final class LocaleApplier {
    private LocaleApplier() {
    }

    public static void apply(LocaleSelection selection) {
        Application application = ActivityThread.currentApplication();
        LocaleList locales = LocaleList.forLanguageTags(selection.locales.toLanguageTags());
        if (Build.VERSION.SDK_INT >= 33) {
            application.getSystemService(LocaleManager.class).setApplicationLocales(locales);
            return;
        }
        // Below API 33 nothing is stored and no activity is recreated here; AppCompat recreates
        // its activities with the new locales.
        LocaleList effective = locales.isEmpty() ? LocaleList.getDefault() : locales;
        java.util.Locale.setDefault(effective.get(0));
        Configuration configuration = new Configuration(application.getResources().getConfiguration());
        configuration.setLocales(effective);
        application.getResources().updateConfiguration(configuration, application.getResources().getDisplayMetrics());
    }
}
