// Stand-in: minified name of the Google Mobile Ads load tracker (not served here): a = its clock,
// b = the per-request log, c = the url pinger, d = load records by ad configuration, e = log each
// request, f = the listener of finished loads, g = stop recording.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class wi0 {
    public final Object a;
    public final RequestLog b;
    public final is0 c;
    public final LinkedHashMap d = new LinkedHashMap();
    public boolean e;
    public final LoadListener f;
    public boolean g;

    public wi0(Object clock, RequestLog log, is0 pinger, LoadListener listener) {
        this.a = clock;
        this.b = log;
        this.c = pinger;
        this.f = listener;
    }

    /** o(request, configuration, reason, error, elapsed): one finished load of one ad source. */
    public interface RequestLog {
        void o(fp0 request, dp0 configuration, int reason, mh0 error, long elapsed);
    }

    /** c(configuration, elapsed, error, loaded): a load finished, loaded or with its error. */
    public interface LoadListener {
        void c(dp0 configuration, long elapsed, g8.w1_2 error, boolean loaded);
    }
}
