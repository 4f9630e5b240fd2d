// Stand-in: minified name of kotlin-reflect's refined type constructor of a class (e = its lazily
// refined supertypes), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package fh;

public abstract class i_2 {
    public final kotlin.Lazy e;

    protected i_2(kotlin.Lazy refinedSupertypes) {
        this.e = refinedSupertypes;
    }
}
