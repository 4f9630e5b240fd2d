// Stand-in: invented name of Google Mobile Ads (not served here) InterstitialAd.load; hands on to the stand-in InterstitialAd
// (a load fails as with no fill).
package fullscreen;

public final class FullScreenAd {
    private FullScreenAd() {
    }

    public static void load(android.content.Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
            com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback callback) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, adUnitId, request, callback);
    }
}
