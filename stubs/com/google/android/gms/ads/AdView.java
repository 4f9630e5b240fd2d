// Stand-in for Google Mobile Ads (not served here): the banner view the app puts under its tabs
// (see BaseAdView: a load fails with no fill).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
