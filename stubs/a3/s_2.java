// Stand-in: minified name of kotlin-reflect's LazyJavaResolverContext (the context the repo's own
// copy of kotlin-reflect's lazy Java scopes is built with: resolve.scope.y_2): v = its components.
// (Other a3 names are Compose text values: R8 reused the package.)
package a3;

public class s_2 {
    public final cg.a v;

    public s_2(cg.a components) {
        this.v = components;
    }
}
