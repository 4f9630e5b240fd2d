// Stand-in: minified name of kotlin-reflect's LazyJavaPackageScope (o = its owner, the package
// fragment), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package dg;

public abstract class u_2 {
    public final p_2 o;

    protected u_2(p_2 ownerDescriptor) {
        this.o = ownerDescriptor;
    }
}
