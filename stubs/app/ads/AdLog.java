// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Mobile Ads' client log); no job of this app runs it: a plain type with only the members called.
package app.ads;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
