// Stand-in for Google Mobile Ads (not served here): the banner view the app puts under its tabs
// (see BaseAdView: a load fails with no fill). It is the value of the activity's ads.AdBannerState.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView implements ads.AdBannerState {
    public AdView(Context context) {
        super(context);
    }
}
