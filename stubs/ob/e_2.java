// Stand-in: minified name of Firebase Remote Config's ConfigContainer (firebase-config, not served
// here): a = the key/value pairs; c() = newBuilder (the builder is cy1).
package ob;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject a;

    public e_2(JSONObject configs) {
        this.a = configs;
    }

    public static com.google.android.gms.internal.ads.cy1 c() {
        return new com.google.android.gms.internal.ads.cy1();
    }
}
