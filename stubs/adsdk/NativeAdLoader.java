// Stand-in: Google Mobile Ads (not served here) AdLoader as the app's native load holds it (context, service = the loader
// service whose loadAd starts a load).
package adsdk;

import android.os.RemoteException;

public final class NativeAdLoader {
    /** The loader service. */
    public interface Service {
        void loadAd(com.google.android.gms.ads.AdRequest request) throws RemoteException;
    }

    public final android.content.Context context;
    public final Service service;

    public NativeAdLoader(android.content.Context context, Service service) {
        this.context = context;
        this.service = service;
    }
}
