// Stand-in: minified name of the Google Mobile Ads client log (f = warning with a cause); hands on
// to android.util.Log under the SDK's tag "Ads".
package k8;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void f(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
