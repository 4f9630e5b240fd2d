// Stand-in: minified name of kotlin-reflect's LazyWrappedType (x = the computation of the wrapped
// type), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package eh;

public abstract class z_2 implements x_2 {
    public final ze.a x;

    protected z_2(ze.a computation) {
        this.x = computation;
    }
}
