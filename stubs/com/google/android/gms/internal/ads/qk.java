// Stand-in: minified name of a Google Mobile Ads flag (not served here): its key and default; r()
// reads its value, which is the default since no server flags are fetched.
package com.google.android.gms.internal.ads;

public final class qk {
    public final String key;
    private final Object defaultValue;

    public qk(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object r() {
        return defaultValue;
    }
}
