// Stand-in: invented name of kotlin-reflect's LazyJavaClassMemberScope (what it is built with), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazydesc;

public class LazyClassMemberScope {
    public final Object context;
    public final LazyClassDescriptor owner;
    public final Object javaClass;
    public final boolean skipRefinement;
    public final Object mainScope;

    public LazyClassMemberScope(Object context, LazyClassDescriptor owner, Object javaClass, boolean skipRefinement, Object mainScope) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
