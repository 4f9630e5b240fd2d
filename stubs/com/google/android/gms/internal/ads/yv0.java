// Stand-in: minified name of a Google Mobile Ads protobuf-lite message holding a map of vv0 entries by their key (not
// served here): A = the map (read), D = the mutable map, r = toBuilder (a wv0); only the members the code calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class yv0 {
    final LinkedHashMap<String, vv0> entries = new LinkedHashMap<>();

    public Map<String, vv0> A() {
        // This is the mutable map, unlike protobuf-lite's map getters, which give an unmodifiable
        // view.
        return entries;
    }

    public Map<String, vv0> D() {
        return entries;
    }

    public wv0 r() {
        return new wv0(this);
    }
}
