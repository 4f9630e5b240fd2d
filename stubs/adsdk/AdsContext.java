// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' client singleton (instance; adConstants = its flag holder).
package adsdk;

public final class AdsContext {
    public static final AdsContext instance = new AdsContext();

    public final adtools.AdConstants adConstants = new adtools.AdConstants();

    private AdsContext() {
    }
}
