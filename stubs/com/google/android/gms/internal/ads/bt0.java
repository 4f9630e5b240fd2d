// Stand-in: minified name of an Open Measurement ad session (c = finish) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public class bt0 {
    private boolean finished;

    public void c() {
        finished = true;
    }
}
