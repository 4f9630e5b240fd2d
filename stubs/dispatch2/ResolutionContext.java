// Stand-in: invented name of kotlin-reflect's LazyJavaResolverContext (the one is a3.s_2: lazyValue = x; a
// resolution.JavaResolverContext, app.appset.Holder's name, whose components = v), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package dispatch2;

public class ResolutionContext extends resolution.JavaResolverContext {
    public final Object lazyValue = x;

    public ResolutionContext(lazy.ResolverComponents components, event.TypeParameterResolver typeParameterResolver,
            kotlin.Lazy delegateForDefaultTypeQualifiers) {
        super(components, typeParameterResolver, delegateForDefaultTypeQualifiers);
    }
}
