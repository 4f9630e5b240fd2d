// Stand-in: Google Mobile Ads (not served here) fallback loader service over an empty loader: a load logs that no loader was
// built and loads nothing.
package adclient;

public final class AdLoaderFallback implements adsdk.NativeAdLoader.Service {
    private final AdLoaderStub stub;

    public AdLoaderFallback(AdLoaderStub stub) {
        this.stub = stub;
    }

    @Override
    public void loadAd(com.google.android.gms.ads.AdRequest request) {
        adlog.AdLog.error("This app's ad loader was not built; the load is dropped.", null);
    }
}
