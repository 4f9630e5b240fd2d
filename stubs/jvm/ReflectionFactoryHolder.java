// Stand-in: invented name of kotlin.jvm.internal.Reflection's factory field (a real ReflectionFactory), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package jvm;

public final class ReflectionFactoryHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactoryHolder() {
    }
}
