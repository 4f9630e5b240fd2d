// Stand-in: Google Mobile Ads' RequestConfiguration (not served here) as MobileAds start-up
// stores it; the app passes none.
package adsdk;

public final class RequestConfig {
}
