// Stand-in: minified name of kotlin-reflect's RuntimeTypeMapper (c = mapSignature, j = the
// signature's asString), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
// The mapping is not in this copy.
package kf;

public final class s1_2 {
    private s1_2() {
    }

    public static Signature c(qf.s_2 descriptor) {
        // Always throws, where kotlin-reflect's mapSignature returns the descriptor's JVM
        // signature.
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature is not in this copy of kotlin-reflect: " + descriptor);
    }

    /** JvmFunctionSignature. */
    public interface Signature {
        String j();
    }
}
