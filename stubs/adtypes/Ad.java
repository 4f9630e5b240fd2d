// Stand-in: minified-era name of a loaded Google Mobile Ads interstitial as the interstitial load
// yields it (com.google.android.gms.ads.interstitial.InterstitialAd implements it).
package adtypes;

public interface Ad extends cache.CachedAd {
}
