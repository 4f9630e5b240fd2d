// Stand-in: minified name of kotlin-reflect's LazyJavaResolverContext (the context the repo's own
// copy of kotlin-reflect's lazy Java scopes is built with: resolve.scope.y_2): v = its components,
// w = its type parameter resolver, x = the lazy default type qualifiers and y = the same lazy as the
// defaultTypeQualifiers property's delegate (app.lambdas.ComputeLambda; app.dispatch2.s_2 is the
// other name of this context).
// (Other a3 names are Compose text values: R8 reused the package.)
package a3;

public class s_2 {
    public final cg.a v;
    public final cg.e_2 w;
    public final kotlin.Lazy x;
    public final kotlin.Lazy y;

    public s_2(cg.a components) {
        this(components, null, null);
    }

    public s_2(cg.a components, cg.e_2 typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        this.v = components;
        this.w = typeParameterResolver;
        this.x = delegateForDefaultTypeQualifiers;
        this.y = delegateForDefaultTypeQualifiers;
    }
}
