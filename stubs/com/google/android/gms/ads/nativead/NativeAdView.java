// Stand-in for Google Mobile Ads (not served here): the view a native ad is shown in.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    /** The remote delegate of the view (none here: no ad is ever loaded). */
    public com.google.android.gms.internal.ads.cn w;

    public NativeAdView(Context context) {
        super(context);
    }

    /** The asset views the SDK would track clicks and impressions on. */
    private android.view.View headlineView;
    private android.view.View bodyView;
    private android.view.View callToActionView;

    public void setHeadlineView(android.view.View view) {
        headlineView = view;
    }

    public void setBodyView(android.view.View view) {
        bodyView = view;
    }

    public void setCallToActionView(android.view.View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void destroy() {
        nativeAd = null;
        removeAllViews();
    }
}
