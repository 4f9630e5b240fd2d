// Stand-in: minified name of kotlin-reflect's LazyJavaPackageFragmentProvider (a = its resolver
// context), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package cg;

public abstract class d_2 {
    public final app.dispatch2.s_2 a;

    protected d_2(app.dispatch2.s_2 context) {
        this.a = context;
    }
}
