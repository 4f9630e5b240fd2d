/*
 * Puts a native ad on screen: render builds a NativeAdView, fills it from layoutId, binds nativeAd
 * to it, then swaps it into container.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows a loaded native ad in container: the layout layoutId is inflated into a NativeAdView that
 * is given the ad, and that view replaces whatever container held before.
 */
public final class NativeAdRenderer {
    public final Activity activity;
    public final int layoutId;
    public final NativeAd nativeAd;
    public final FrameLayout container;

    public NativeAdRenderer(Activity activity, int layoutId, NativeAd nativeAd, FrameLayout container) {
        this.activity = activity;
        this.layoutId = layoutId;
        this.nativeAd = nativeAd;
        this.container = container;
    }

    public void render() {
        NativeAdView adView = new NativeAdView(activity);
        // With attachToRoot true, the inflated views become children of adView, so adView, not
        // container, is their parent.
        activity.getLayoutInflater().inflate(layoutId, adView, true);
        adView.setNativeAd(nativeAd);
        // Clearing first leaves adView as the container's only child, even when render runs again
        // for a newer ad.
        container.removeAllViews();
        container.addView(adView);
    }
}
