// Stand-in: invented name of kotlin.jvm.internal.Reflection's factory (classOf = the KClass of a Java
// class), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package reflection;

public final class ReflectionProvider {
    /** The KClass of one Java class. */
    public static final class ClassRef implements kreflect.KClass {
        public final Class<?> jClass;

        ClassRef(Class<?> jClass) {
            this.jClass = jClass;
        }
    }

    /** The factory: classOf(jClass). */
    public static final class Factory {
        public kreflect.KClass classOf(Class<?> jClass) {
            // Refs of one class are unequal here; the stdlib's ClassReference equals by class.
            return new ClassRef(jClass);
        }
    }

    public static final Factory factory = new Factory();

    private ReflectionProvider() {
    }
}
