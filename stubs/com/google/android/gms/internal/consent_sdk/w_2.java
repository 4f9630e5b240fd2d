// Stand-in: minified name of Guava's ImmutableMap.Builder as the generated view-model map uses it
// (w_2(expectedSize), i = put, d = buildOrThrow). Guava is not on the app's class path; it hands on
// to Dagger's own dagger.internal.MapBuilder and yields an ia.m_2. The same R8 name also holds a
// Compose lazy-layout holder read by a library body of the bag app.billing.ClickHandlerLambda
// (w_2(): a_2 = first index or size, b = map or interval vector, c = keys); inert there.
package com.google.android.gms.internal.consent_sdk;

import dagger.internal.MapBuilder;

public final class w_2 {
    private final MapBuilder<Object, Object> builder;
    public int a_2;
    public Object b;
    public Object c;

    public w_2() {
        builder = null;
    }

    public w_2(int expectedSize) {
        builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public w_2 i(Object key, Object value) {
        // A repeated key overwrites the earlier value here, unlike Guava's buildOrThrow, which
        // throws on duplicate keys.
        builder.put(key, value);
        return this;
    }

    public ia.m_2 d() {
        return new ia.m_2(builder.build());
    }
}
