// Stand-in: minified name of the holder of the JavaScript session service (w = the service) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public class wq0 {
    public final Object w;

    public wq0(Object service) {
        this.w = service;
    }
}
