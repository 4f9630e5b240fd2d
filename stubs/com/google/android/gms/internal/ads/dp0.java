// Stand-in: minified name of a Google Mobile Ads ad configuration (one ad source of a response,
// not served here): f0 = its ad source name, n = its tracking urls, x0 = its ping options.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class dp0 {
    public final Object f0;
    public final List<String> n;
    public final Object x0;

    public dp0(Object sourceName, List<String> trackingUrls, Object pingOptions) {
        this.f0 = sourceName;
        this.n = trackingUrls;
        this.x0 = pingOptions;
    }
}
