// Stand-in: invented name of kotlin-reflect's LazyJavaClassDescriptor (context, java class, additional supertype, main scope), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazydesc;

public class LazyClassDescriptor {
    public Object context;
    public Object javaClass;
    public Object additionalSupertype;
    public Object mainScope;
}
