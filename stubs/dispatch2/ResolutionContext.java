// Stand-in: invented name of kotlin-reflect's LazyJavaResolverContext (the one is a3.s_2: components = v, lazyValue = x), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package dispatch2;

public class ResolutionContext extends a3.s_2 {
    public final Object components = v;
    public final Object lazyValue = x;

    public ResolutionContext(lazy.ResolverComponents components, event.TypeParameterResolver typeParameterResolver,
            lang.Lazy delegateForDefaultTypeQualifiers) {
        super(components, typeParameterResolver, delegateForDefaultTypeQualifiers);
    }
}
