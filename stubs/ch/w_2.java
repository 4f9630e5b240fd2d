// Stand-in: minified name of kotlin-reflect's TypeAliasDescriptor (the descriptor visitor's s case;
// as the type alias constructor body of app.lambdas.ComputeLambda reads it: M0 = classDescriptor, N0 =
// expandedType, n0 = declaredTypeParameters, z = visibility), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package ch;

public abstract class w_2 {
    public Object z;

    public abstract Object M0();

    public abstract eh.x_2 N0();

    public abstract java.util.List n0();
}
