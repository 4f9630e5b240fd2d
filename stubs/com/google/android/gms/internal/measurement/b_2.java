// Stand-in: minified name of the measurement SDK's event (name, timestamp, params) as app.appset.Holder
// kind 6 clones it; plain stand-in (nothing in this build logs measurement events).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class b_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map params;

    public b_2(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap() : new HashMap(params);
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
