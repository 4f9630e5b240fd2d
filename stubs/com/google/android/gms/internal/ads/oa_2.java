// Stand-in: minified name of the interface that takes an ad-loader listener (j = add the listener) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public interface oa_2 {
    void j(pa_2 listener);
}
