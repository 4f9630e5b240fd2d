// Stand-in: minified name of a Google Mobile Ads SDK internal class (not served here); the ads
// stand-in loads nothing, so g (a string-keyed call of the SDK) has nothing to act on.
package com.google.android.gms.internal.ads;

public class if0 {
    public void g(String value) {
    }
}
