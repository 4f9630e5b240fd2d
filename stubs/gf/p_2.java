// Stand-in: minified name of kotlin.reflect.KVariance; the fields hold the real enum constants.
package gf;

public final class p_2 {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
    public static final kotlin.reflect.KVariance IN = kotlin.reflect.KVariance.IN;
    public static final kotlin.reflect.KVariance OUT = kotlin.reflect.KVariance.OUT;

    private p_2() {
    }
}
