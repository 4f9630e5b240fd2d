// Stand-in: invented name of kotlin-reflect's LazyJavaClassDescriptor (the one is dg.i_2: context = E, javaClass = C,
// additionalSupertype = its additional supertype class; mainScope = the class member scope it keeps), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazydesc;

public class LazyClassDescriptor extends dg.i_2 {
    public final app.dispatch2.s_2 context = E;
    public final Object javaClass = C;
    public final tf.w_2 additionalSupertype = additionalSupertypeClassDescriptor;
    public Object mainScope;

    public LazyClassDescriptor(app.dispatch2.s_2 outerContext, qf.i_2 containingDeclaration, Object jClass,
            tf.w_2 additionalSupertypeClassDescriptor) {
        super(outerContext, containingDeclaration, jClass, additionalSupertypeClassDescriptor);
    }
}
