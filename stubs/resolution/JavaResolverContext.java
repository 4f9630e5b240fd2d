// Stand-in: invented name of kotlin-reflect's LazyJavaResolverContext (components = its
// JavaResolverComponents) as the R8 bag app.appset.Holder (kind 12, the JavaTypeResolver) reads it; R8 merged a
// Compose holder of the same shape in (kind 2 makes an empty one). The one LazyJavaResolverContext is a3.s_2 (components
// = its v); dispatch2.ResolutionContext is a subclass. Plain stand-in: nothing in this build runs those bodies.
package resolution;

public class JavaResolverContext extends a3.s_2 {
    public final Object components;

    public JavaResolverContext() {
        this(null, null, null);
    }

    public JavaResolverContext(cg.a components, cg.e_2 typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        super(components, typeParameterResolver, delegateForDefaultTypeQualifiers);
        this.components = v;
    }
}
