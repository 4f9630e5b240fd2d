// Stand-in: minified name of a Play services measurement flags supplier (w = the instance, get/v =
// the flags object, a z6_2).
package com.google.android.gms.internal.measurement;

public final class u6_2 {
    public static final u6_2 w = new u6_2();
    public final Object v = new z6_2();

    public Object get() {
        return v;
    }
}
