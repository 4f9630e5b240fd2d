package app.settings;

import android.content.Context;
import android.widget.Toast;

/**
 * The one member of the R8 helper bag app.ui.AppUtils that SettingsActions calls (that bag is still
 * left out of the build): the "Coming soon..." toast shown when a settings link cannot be opened.
 */
final class AppUtils {
    private AppUtils() {
    }

    static void showComingSoonToast(Context context) {
        context.getClass();
        Toast.makeText(context, "Coming soon...", Toast.LENGTH_SHORT).show();
    }
}
