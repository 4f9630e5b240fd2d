// Stand-in: minified name of the Google Mobile Ads url pinger (not served here): a(urls, options)
// pings the tracking urls; this build has no ad network, so nothing is sent.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class is0 {
    public void a(List<String> urls, Object options) {
    }
}
