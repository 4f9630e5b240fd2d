// Stand-in: minified name of a Play services measurement flags holder (w = the instance, v = its
// supplier, a u6_2).
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    public static final y6_2 w = new y6_2();
    public final u6_2 v = u6_2.w;
}
