// Stand-in: invented name of kotlin-reflect's ReflectClassUtilKt (desc = the JVM descriptor of a class, classId), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package structure;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static String descriptorOf(Class klass) {
        if (klass.isPrimitive()) {
            if (klass == Integer.TYPE) return "I";
            if (klass == Void.TYPE) return "V";
            if (klass == Boolean.TYPE) return "Z";
            if (klass == Byte.TYPE) return "B";
            if (klass == Character.TYPE) return "C";
            if (klass == Short.TYPE) return "S";
            if (klass == Double.TYPE) return "D";
            if (klass == Float.TYPE) return "F";
            return "J";
        }
        if (klass.isArray()) {
            return "[" + descriptorOf(klass.getComponentType());
        }
        return "L" + klass.getName().replace('.', '/') + ";";
    }

    /**
     * kotlin-reflect throws for primitive and array classes and marks local or anonymous classes
     * as local; this stub does neither and splits the plain class name at its last dot.
     */
    public static names.ClassId classIdOf(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            names.ClassId outerId = classIdOf(outer);
            return names.ClassId.of(outerId.getPackageFqName(), outerId, names.Name.identifier(klass.getSimpleName()));
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        return names.ClassId.of(new names.FqName(dot < 0 ? "" : name.substring(0, dot)), null,
                names.Name.identifier(name.substring(dot + 1)));
    }
}
