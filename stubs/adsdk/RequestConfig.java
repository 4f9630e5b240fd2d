// Stand-in: Google Mobile Ads' RequestConfiguration (not served here) as MobileAds start-up
// stores it; the app passes none. The same R8 name is also AdRequest.Builder as the app's
// interstitial load makes it (RequestConfig(7): a builder with its defaults; adsdk.AdRequest builds
// from it).
package adsdk;

public final class RequestConfig {
    public RequestConfig() {
    }

    public RequestConfig(int defaults) {
    }
}
