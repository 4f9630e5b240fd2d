// Stand-in: a Google Mobile Ads preloader (not served here) for one full-screen ad kind; the SDK
// builds one per kind at start-up. Nothing is preloaded here.
package adclient;

import android.content.Context;

public final class AdPreloader {
    public final Context context;
    public final adsdk.AdKind kind;

    public AdPreloader(Context context, adsdk.AdKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
