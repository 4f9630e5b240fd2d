// Stand-in: invented name of androidx.core's ActivityOptions helper for a text-classification action's pending
// intent: prepare allows the background activity start (API 34+), as the real helper does.
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
