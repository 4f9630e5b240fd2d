// Stand-in: minified name of an ad callback (q0 = the event arrived); none is ever set here, no ad loads of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public interface cz {
    void q0();
}
