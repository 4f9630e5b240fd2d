// Stand-in: minified name of the Google Mobile Ads exception of an ad response that could not be
// rendered (not served here); the load tracker counts it as reason 5.
package com.google.android.gms.internal.ads;

public class qp0 extends Exception {
    public qp0(String message) {
        super(message);
    }
}
