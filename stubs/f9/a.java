// Stand-in: minified name of the app set ID service proxy (play-services-appset, not served here): a Play services BaseProxy; only the members the code calls.
package f9;

public class a extends com.google.android.gms.internal.ads.og_2 {
    public a(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService", 0);
    }
}
