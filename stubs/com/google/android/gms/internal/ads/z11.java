// Stand-in: minified name of the Google Mobile Ads SDK's overlay event (not served here): b = url, a_2 = code; only the members the code calls.
package com.google.android.gms.internal.ads;

public class z11 {
    public final String b;
    public final int a_2;

    public z11(String url, int code) {
        this.b = url;
        this.a_2 = code;
    }
}
