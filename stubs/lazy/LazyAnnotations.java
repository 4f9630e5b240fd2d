// Stand-in: invented name of kotlin-reflect's LazyJavaAnnotations (its context and annotation owner), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazy;

public class LazyAnnotations {
    public final Object context;
    public final Object options;

    public LazyAnnotations(Object context, Object options) {
        this.context = context;
        this.options = options;
    }
}
