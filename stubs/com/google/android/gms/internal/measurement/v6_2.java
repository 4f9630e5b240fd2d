// Stand-in: minified name of Play services measurement's flag set read by app.typing.MultiTypeHandler
// (only the flags it reads).
package com.google.android.gms.internal.measurement;

/**
 * Each flag here has only a name, and reading it with b() throws UnsupportedOperationException,
 * unlike Play services measurement flags, which return a value.
 */
public final class v6_2 {
    public static final MeasurementFlag b = new MeasurementFlag("v6_2.b");
    public static final MeasurementFlag e = new MeasurementFlag("v6_2.e");
    public static final MeasurementFlag q0 = new MeasurementFlag("v6_2.q0");
    public static final MeasurementFlag N = new MeasurementFlag("v6_2.N");
    public static final MeasurementFlag L = new MeasurementFlag("v6_2.L");
    public static final MeasurementFlag R = new MeasurementFlag("v6_2.R");
    public static final MeasurementFlag v0 = new MeasurementFlag("v6_2.v0");
    public static final MeasurementFlag y = new MeasurementFlag("v6_2.y");
    public static final MeasurementFlag t0 = new MeasurementFlag("v6_2.t0");
    public static final MeasurementFlag t = new MeasurementFlag("v6_2.t");
    public static final MeasurementFlag g = new MeasurementFlag("v6_2.g");
    public static final MeasurementFlag s = new MeasurementFlag("v6_2.s");
    public static final MeasurementFlag e0 = new MeasurementFlag("v6_2.e0");
    public static final MeasurementFlag Y = new MeasurementFlag("v6_2.Y");
    public static final MeasurementFlag k = new MeasurementFlag("v6_2.k");
    public static final MeasurementFlag X = new MeasurementFlag("v6_2.X");

    private v6_2() {
    }
}
