// Stand-in: minified name of the User Messaging Platform's holder of the configuration bundle (b);
// plain stand-in (not served).
package com.google.android.gms.internal.consent_sdk;

public final class g0_2 {
    public static final f0_2 b = new f0_2();

    private g0_2() {
    }
}
