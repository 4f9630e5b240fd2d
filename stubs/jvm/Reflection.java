// Stand-in: invented name of kotlin.jvm.internal.Reflection (kClassOf = getOrCreateKotlinClass);
// hands on to the real function.
package jvm;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass<?> kClassOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
