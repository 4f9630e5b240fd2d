// Stand-in: the app's name for a loaded Google Mobile Ads interstitial as AdManager2 caches it
// (com.google.android.gms.ads.interstitial.InterstitialAd implements it).
package cache;

public interface CachedAd {
}
