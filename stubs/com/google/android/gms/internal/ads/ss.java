// Stand-in: minified name of the Google Mobile Ads native ad implementation (not served here).
// Field a is the ad's engine (z1 = setOnPaidEventListener). No native ad loads here, so none is
// ever built by the stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class ss extends NativeAd {
    public final NativeAdEngine a;

    protected ss(NativeAdEngine engine) {
        this.a = engine;
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        try {
            a.z1(new g8.u2_2(listener));
        } catch (android.os.RemoteException e) {
            k8.i_2.f("Failed to setOnPaidEventListener", e);
        }
    }
}
