// Stand-in: minified name of a Play services measurement flags object (a = its boolean flag).
package com.google.android.gms.internal.measurement;

public final class z6_2 {
    public static final MeasurementFlag a = new MeasurementFlag("z6_2.a");
}
