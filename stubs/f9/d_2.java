// Stand-in: minified name of the app set ID service client (a GmsClient; play-services-appset, not served here): t = getService, the bound proxy; only the members the code calls.
package f9;

public class d_2 {
    private final android.os.IInterface service;

    public d_2(android.os.IInterface service) {
        this.service = service;
    }

    public android.os.IInterface t() {
        return service;
    }
}
