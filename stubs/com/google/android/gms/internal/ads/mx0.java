// Stand-in: minified name of the Google Mobile Ads error mapping (not served here): f turns the
// throwable of a failed load into the error listeners get (an mh0 keeps its code and cause; any
// other throwable is an internal error, code 0), in the ads domain.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import g8.w1_2;

public final class mx0 {
    private mx0() {
    }

    public static w1_2 f(Throwable throwable) {
        if (throwable instanceof mh0) {
            mh0 error = (mh0) throwable;
            return new w1_2(error.code, error.getMessage(), MobileAds.ERROR_DOMAIN, error.w);
        }
        return new w1_2(AdRequest.ERROR_CODE_INTERNAL_ERROR, throwable != null ? throwable.getMessage() : null, MobileAds.ERROR_DOMAIN, null);
    }
}
