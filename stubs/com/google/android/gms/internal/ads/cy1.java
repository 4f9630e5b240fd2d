// Stand-in: minified name of Firebase Remote Config's ConfigContainer.Builder (firebase-config, not
// served here; the minifier put it in this package): b = the configs, a() = build.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class cy1 {
    public JSONObject b = new JSONObject();

    public ob.e_2 a() throws JSONException {
        return new ob.e_2(new JSONObject(b.toString()));
    }
}
