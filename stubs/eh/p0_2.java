// Stand-in: minified name of kotlin-reflect's TypeProjection (one of types.TypeProjection's names; c = isStarProjection, b = getType,
// a = the projection kind as R8's unboxed enum: 1 invariant, 2 in, 3 out), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package eh;

public interface p0_2 extends types.TypeProjection {
    boolean c();

    default x_2 b() {
        return getType();
    }

    int a();
}
