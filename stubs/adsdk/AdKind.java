// Stand-in: Google Mobile Ads' ad format enum (not served here) as the preloaders take it.
package adsdk;

public enum AdKind {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
