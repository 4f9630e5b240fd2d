// Stand-in: invented name of kotlin-reflect's JvmAnnotationNames: classFqName = java.lang.Class as the
// JavaTypeResolver compares it; plain stand-in.
package javatypes;

public final class JavaNames {
    public static final names.FqName classFqName = new names.FqName("java.lang.Class");

    private JavaNames() {
    }
}
