// Stand-in: invented name of kotlin-reflect's ReflectJavaValueParameter (type), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package structure;

public class ReflectValueParameter {
    public final ReflectType type;

    public ReflectValueParameter(ReflectType type) {
        this.type = type;
    }
}
