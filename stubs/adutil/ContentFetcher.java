// Stand-in: invented name of Google Mobile Ads' content fetcher (page-content hashing; not served here).
package adutil;

public class ContentFetcher {
    public final Object lock = new Object();
    public boolean enabled;
    public boolean foreground;
    public boolean screenOn = true;
    public com.google.android.gms.internal.ads.kh_2 hasher;

    public boolean isForeground() {
        return foreground;
    }

    public boolean isScreenOn() {
        return screenOn;
    }
}
