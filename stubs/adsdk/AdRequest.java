// Stand-in: Google Mobile Ads (not served here) AdRequest as the app's interstitial load makes it from its builder (the
// stand-in's AdRequest).
package adsdk;

public final class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(RequestConfig builder) {
        // The builder argument is ignored, so the request always carries a fresh Builder's
        // defaults, whereas a real AdRequest keeps its builder's settings.
        super(new com.google.android.gms.ads.AdRequest.Builder());
    }
}
