// Stand-in: invented name of kotlin-reflect's StandardNames (KOTLIN_REFLECT_FQ_NAME as reflectPackage); plain stand-in.
package builtins;

public final class BuiltInNames {
    public static final names.FqName reflectPackage = new names.FqName("kotlin.reflect");

    private BuiltInNames() {
    }
}
