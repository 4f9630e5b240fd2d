// Stand-in: invented name of kotlin.jvm.internal.Reflection (factory.classOf = the KClass of a Java class);
// the one factory is reflection.ReflectionProvider's.
package reflection;

public final class ClassNames {
    public static final ReflectionProvider.Factory factory = ReflectionProvider.factory;

    private ClassNames() {
    }
}
