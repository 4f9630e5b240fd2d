// Stand-in for Google Mobile Ads (not served here): minified name of the tracker that keeps a view
// weakly (v) and adds its global layout listener to the view's tree observer (G1).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class yw {
    public final WeakReference<View> v;
    public final ViewTreeObserver.OnGlobalLayoutListener w;

    public yw(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.v = new WeakReference<>(view);
        this.w = listener;
    }

    public void G1(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(w);
    }
}
