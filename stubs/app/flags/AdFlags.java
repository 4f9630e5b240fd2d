// Stand-in: invented name of the Google Mobile Ads SDK's flag registry (not served here): config.getFlag answers a flag's default since no server flags are fetched; only the members the code calls.
package app.flags;

public class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final Config config = new Config();

    public static final class Config {
        public Object getFlag(com.google.android.gms.internal.ads.qk flag) {
            return flag.r();
        }
    }
}
