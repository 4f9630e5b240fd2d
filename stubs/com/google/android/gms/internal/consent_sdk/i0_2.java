// Stand-in: minified name of the User Messaging Platform's checkNotNull (c); plain stand-in (not served).
package com.google.android.gms.internal.consent_sdk;

public final class i0_2 {
    private i0_2() {
    }

    public static Object c(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
