// Stand-in: the Google Mobile Ads flag registry (not served here). No server flags are fetched,
// so every flag reads its default.
package adclient;

import com.google.android.gms.internal.ads.qk;

public final class FlagRegistry {
    public static final FlagRegistry shared = new FlagRegistry();

    public final Values values = new Values();

    private FlagRegistry() {
    }

    public static final class Values {
        public Object get(qk flag) {
            return flag.r();
        }
    }
}
