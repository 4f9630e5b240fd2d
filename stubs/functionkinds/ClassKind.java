// Stand-in: invented name of kotlin-reflect's FunctionClassKind (kotlin.reflect.jvm.internal.impl.builtins.functions):
// the four function class families with their package and class-name prefix; plain stand-in.
package functionkinds;

public enum ClassKind {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    /**
     * A bare Object; kotlin-reflect's companion holds the kind lookup functions.
     */
    public static final Object Companion = new Object();

    public final String packageName;
    public final String classNamePrefix;

    ClassKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }
}
