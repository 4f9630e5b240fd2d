// Stand-in: minified name of the ad-loader listener holder (d = add a listener); it keeps them in order of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public class uw {
    private final java.util.List<pa_2> listeners = new java.util.ArrayList<>();

    public void d(pa_2 listener) {
        listeners.add(listener);
    }
}
