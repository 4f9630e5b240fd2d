// Stand-in: Google Mobile Ads (not served here) client API that makes ad-loader builders (one per load: a real stand-in
// AdLoader.Builder for the ad unit).
package adclient;

public final class AdLoaderBuilderFactory {
    public AdLoaderBuilder create(android.content.Context context, String adUnitId) {
        return new AdLoaderBuilder(new com.google.android.gms.ads.AdLoader.Builder(context, adUnitId));
    }
}
