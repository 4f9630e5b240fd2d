// Stand-in: Google Mobile Ads (not served here) remote call that makes an ad-loader builder (call = the builder).
package adclient;

public final class AdLoaderBuilderTask {
    private final AdLoaderBuilderFactory factory;
    private final android.content.Context context;
    private final String adUnitId;
    private final com.google.android.gms.internal.ads.vq adapters;

    public AdLoaderBuilderTask(AdLoaderBuilderFactory factory, android.content.Context context, String adUnitId,
            com.google.android.gms.internal.ads.vq adapters) {
        this.factory = factory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapters = adapters;
    }

    public Object call(android.content.Context context, boolean remote) {
        return factory.create(this.context, adUnitId);
    }
}
