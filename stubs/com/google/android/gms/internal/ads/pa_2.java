// Stand-in: minified name of an ad-loader listener type (a type only) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public interface pa_2 {
}
