// Stand-in: minified name of kotlin-reflect's ConstructorDescriptor (a function descriptor; as the
// type alias constructor body of app.lambdas.ComputeLambda reads it: getAnnotations, W = its kind as
// R8's unboxed enum, E = the dispatch receiver parameter, b0 = the context receiver parameters), as
// the repo's own copy of kotlin-reflect (bundled by the minifier) uses it; it never meets the real
// kotlin-reflect, so this is the one type of that copy. Only the members the code calls.
package tf;

public abstract class g_2 implements qf.s_2, qf.e_2 {
    public s_2 E;

    public abstract int W();

    public abstract java.util.List b0();
}
