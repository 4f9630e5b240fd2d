// Stand-in: minified name of com.google.android.gms.common.GoogleApiAvailabilityLight
// (play-services-basement, served; its constructor is not public, so this hands on to the real
// instance): c = isGooglePlayServicesAvailable(context, minApkVersion).
package a9;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class f_2 {
    public int c(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
