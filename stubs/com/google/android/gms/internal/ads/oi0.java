// Stand-in: minified name of the Google Mobile Ads exception of a request that found no ad
// configuration (not served here); the load tracker counts it as reason 3.
package com.google.android.gms.internal.ads;

public class oi0 extends Exception {
    public oi0(String message) {
        super(message);
    }
}
