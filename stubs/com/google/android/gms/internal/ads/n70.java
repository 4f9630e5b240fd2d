// Stand-in: minified name of the ads SDK logger (g = error with its cause) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public class n70 {
    private n70() {
    }

    public static void g(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
