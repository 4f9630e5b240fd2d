// Stand-in: minified name of the Google Mobile Ads load record of one ad source (not served here):
// a = ad unit, b = ad source name, c = outcome (0 loaded, else the failure reason), d = elapsed
// time in ms, e = error code or null.
package com.google.android.gms.internal.ads;

public final class vi0 {
    public final String a;
    public final Object b;
    public final int c;
    public long d;
    public final Integer e;

    public vi0(String adUnit, Object sourceName, int outcome, long elapsed, Integer errorCode) {
        this.a = adUnit;
        this.b = sourceName;
        this.c = outcome;
        this.d = elapsed;
        this.e = errorCode;
    }
}
