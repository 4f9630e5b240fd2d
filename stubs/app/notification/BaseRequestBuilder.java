// Stand-in: invented name of Google Mobile Ads' AbstractAdRequest.Builder over the ads stand-in's
// AdRequest.Builder; addNetworkExtrasBundle(extras, adapter) is its (adapter, extras), and
// app.ui3.AdNetworkAdapter (the name under which the code gives the AdMob adapter class) keys the
// extras as AdMobAdapter.
package app.notification;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class BaseRequestBuilder extends AdRequest.Builder {
    public BaseRequestBuilder addNetworkExtrasBundle(Bundle extras, Class<?> adapterClass) {
        addNetworkExtrasBundle(adapterClass == app.ui3.AdNetworkAdapter.class ? AdMobAdapter.class : adapterClass, extras);
        return this;
    }
}
