// Stand-in: minified name of a Compose UI node owner step that d takes a modifier node into (an
// invalidation schedule), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package k2;

public interface d_2 {
    void d(q1.p_2 node);
}
