// Stand-in for Google Mobile Ads (not served here): the banner view. A load finds no ad: the
// listener is told on the main looper that the load failed with no fill, as when no ad is served.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private boolean loading;
    private boolean destroyed;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        // No check that ad size and ad unit id are set; the library's loadAd throws
        // IllegalStateException if either is missing.
        if (destroyed) {
            return;
        }
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            AdListener listener = adListener;
            if (listener != null && !destroyed) {
                listener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    /** True when the loaded ad is a collapsible banner; no ad is ever loaded here. */
    public boolean isCollapsible() {
        return false;
    }

    public boolean isLoading() {
        return loading;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public void pause() {
    }

    public void resume() {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        // May be set again here; the library throws IllegalStateException on a second call.
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }
}
