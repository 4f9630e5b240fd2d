package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elrero.clock.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows a loaded native ad in container: the layout layoutId is inflated into a NativeAdView, its
 * headline, body and call-to-action views are filled from the ad and registered with the view, the
 * view is given the ad, and it replaces whatever container held before.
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
        activity.getLayoutInflater().inflate(layoutId, adView, true);
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        TextView body = adView.findViewById(R.id.ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
        callToAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);
        container.removeAllViews();
        container.addView(adView);
    }
}
