// Stand-in for Google Mobile Ads (not served here): the SDK entry point. Initialising hands on to
// the stand-in's one runtime (adclient.AdsRuntime), which completes at once with no adapters.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        adclient.AdsRuntime.getInstance().initialize(context, listener);
    }
}
