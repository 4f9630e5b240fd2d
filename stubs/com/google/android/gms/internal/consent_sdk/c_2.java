// Stand-in: minified name of the User Messaging Platform's per-app component (not served here);
// f(context) = the app's component, h = the provider of its one ConsentInformation (z2_2).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public final b7_2 h;

    private c_2() {
        z2_2 information = new z2_2();
        h = () -> information;
    }

    public static synchronized c_2 f(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
