// Stand-in: minified name of an ad event listener interface (M = event with its definition, time and description, N = status with a capacity) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public interface xz {
    void M(String definition, int time, String description, boolean value);

    void N(int status, float capacity);
}
