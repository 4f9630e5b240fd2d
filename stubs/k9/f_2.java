// Stand-in: an R8-merged bag class; k = the app's network check as BannerLoader calls it (the
// same check as network.isNetworkAvailable, which it hands on to).
package k9;

import android.content.Context;

public class f_2 {
    public static boolean k(Context context) {
        return network.NetworkKt.isNetworkAvailable(context);
    }
}
