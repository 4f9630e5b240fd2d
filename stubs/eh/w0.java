// Stand-in: minified name of kotlin-reflect's TypeSubstitutor (one of app.types.TypeTransform's
// names; d = create(type): the substitution a type's arguments give), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package eh;

public class w0 implements app.types.TypeTransform {
    public final x_2 type;

    protected w0(x_2 type) {
        this.type = type;
    }

    /** create. */
    public static w0 d(x_2 type) {
        return new w0(type);
    }
}
