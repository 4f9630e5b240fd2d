// Stand-in: minified name of Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (its method
// renamed b, taking the SDK's native ad class); onNativeAdLoaded hands on to b.
package q8;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ss;

public interface b_2 extends NativeAd.OnNativeAdLoadedListener {
    void b(ss ad);

    @Override
    default void onNativeAdLoaded(NativeAd nativeAd) {
        b((ss) nativeAd);
    }
}
