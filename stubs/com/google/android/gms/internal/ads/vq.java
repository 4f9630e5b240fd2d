// Stand-in: minified name of the Google Mobile Ads mediation adapter source (not served here); no
// adapter is bundled.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class vq {
    public List<Object> adapters() {
        return Collections.emptyList();
    }
}
