// Stand-in: minified name of the Google Mobile Ads exception a failed ad request ends with (not
// served here); mx0.f turns it into the error the listeners get.
package com.google.android.gms.internal.ads;

public class ef0 extends Exception {
    public ef0(String message) {
        super(message);
    }
}
