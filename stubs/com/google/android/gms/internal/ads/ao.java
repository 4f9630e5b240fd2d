// Stand-in: minified name of Google Mobile Ads (not served here) native-ad-loaded listener wrapper (kind 1 = hands each loaded
// native ad on to the app's listener).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ao implements NativeAd.OnNativeAdLoadedListener {
    private final int kind;
    private final NativeAd.OnNativeAdLoadedListener listener;

    public ao(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        listener.onNativeAdLoaded(nativeAd);
    }
}
