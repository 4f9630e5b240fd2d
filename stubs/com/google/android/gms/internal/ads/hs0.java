// Stand-in: minified name of the Google Mobile Ads url filler of an ad slot (not served here):
// a(context, configuration, urls) gives the tracking urls with their macros filled; there are no
// macro values here, so the urls come back as they are.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class hs0 {
    public List<String> a(kp0 context, dp0 configuration, List<String> urls) {
        return urls == null ? new ArrayList<>() : new ArrayList<>(urls);
    }
}
