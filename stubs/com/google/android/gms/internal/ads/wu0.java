// Stand-in: minified name of the Google Mobile Ads SDK's latency reporter interface (not served here): d = enabled, e = record a timing with a label, w = record a latency; only the members the code calls.
package com.google.android.gms.internal.ads;

public interface wu0 {
    boolean d();

    void e(int id, long startMillis, String label);

    void w(int id, long startMillis);
}
