// Stand-in: invented name of kotlin-reflect's ReflectKotlinClass (klass), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package reflection;

public class ReflectKotlinClass {
    public final Class klass;

    public ReflectKotlinClass(Class klass) {
        this.klass = klass;
    }
}
