// Stand-in: Google Mobile Ads (not served here) wrapper that carries an AdListener to the ad loader.
package adclient;

public final class AdListenerWrapper {
    public final com.google.android.gms.ads.AdListener listener;

    public AdListenerWrapper(com.google.android.gms.ads.AdListener listener) {
        this.listener = listener;
    }
}
