// Stand-in: Google Mobile Ads (not served here) ad-loader builder interface the app's native load fills (native-ad listener,
// options, ad listener; build = the loader service); hands on to the stand-in AdLoader.Builder.
package adclient;

import android.os.RemoteException;

public final class AdLoaderBuilder {
    private final com.google.android.gms.ads.AdLoader.Builder builder;

    public AdLoaderBuilder(com.google.android.gms.ads.AdLoader.Builder builder) {
        this.builder = builder;
    }

    public void addNativeAdListener(com.google.android.gms.internal.ads.ao listener) throws RemoteException {
        builder.forNativeAd(listener);
    }

    public void setNativeAdOptions(com.google.android.gms.internal.ads.rm options) throws RemoteException {
        builder.withNativeAdOptions(options.toOptions());
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        builder.withAdListener(listener.listener);
    }

    public adsdk.NativeAdLoader.Service build() throws RemoteException {
        com.google.android.gms.ads.AdLoader loader = builder.build();
        return request -> loader.loadAd(request);
    }
}
