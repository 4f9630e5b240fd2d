// Stand-in: minified name of kotlin.jvm.internal.ReflectionFactory (getOrCreateKotlinClass renamed b,
// giving the real KClass as af.ClassReference, whose b = getSimpleName; property1 renamed f); hands on to the real
// type.
package af;

public class y_2 {
    @SuppressWarnings("unchecked")
    public final ClassReference b(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public final gf.m_2 f(q_2 property) {
        return (gf.m_2) kotlin.jvm.internal.Reflection.property1(property);
    }
}
