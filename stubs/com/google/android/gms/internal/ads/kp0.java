// Stand-in: minified name of the Google Mobile Ads response context an ad slot fills its tracking
// urls from (not served here); nothing is read from it here.
package com.google.android.gms.internal.ads;

public final class kp0 {
}
