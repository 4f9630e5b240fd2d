// Stand-in: another name of a loaded Google Mobile Ads interstitial, as the show path reads it
// (com.google.android.gms.ads.interstitial.InterstitialAd implements it).
package adload;

public interface LoadedAd extends cache.CachedAd {
}
