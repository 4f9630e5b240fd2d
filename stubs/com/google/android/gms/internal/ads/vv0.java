// Stand-in: minified name of a Google Mobile Ads protobuf-lite map entry message (not served here): C = its key;
// only the members the code calls.
package com.google.android.gms.internal.ads;

public class vv0 {
    private final String key;

    public vv0(String key) {
        this.key = key;
    }

    public String C() {
        return key;
    }
}
