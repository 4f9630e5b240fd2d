// Stand-in: minified name of an ads holder whose y is the callback it hands events to; only the members the code calls.
package i8;

public class d_2 {
    public com.google.android.gms.internal.ads.cz y;
}
