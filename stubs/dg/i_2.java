// Stand-in: minified name of kotlin-reflect's LazyJavaClassDescriptor (E = its resolver context, C =
// the Java class, g_3 = getContainingDeclaration), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package dg;

public class i_2 {
    public final app.dispatch2.s_2 E;
    public final Object C;
    public final tf.w_2 additionalSupertypeClassDescriptor;
    private final qf.i_2 containingDeclaration;

    public i_2(app.dispatch2.s_2 outerContext, qf.i_2 containingDeclaration, Object jClass,
               tf.w_2 additionalSupertypeClassDescriptor) {
        this.E = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.C = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    /** getContainingDeclaration. */
    public qf.i_2 g_3() {
        return containingDeclaration;
    }
}
