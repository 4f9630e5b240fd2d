// Stand-in: minified name of androidx.core.app.ActivityOptionsCompat's API 34 helper (g =
// setPendingIntentBackgroundActivityStartMode(ALLOWED)); hands on to the real ActivityOptions.
package b3;

import android.app.ActivityOptions;

public final class a {
    private a() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
