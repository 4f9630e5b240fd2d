// Stand-in: minified name of kotlin-reflect's KotlinBuiltIns, as the repo's own copy of kotlin-reflect uses
// it: k = getBuiltInsModule, defaultUpperBound = getDefaultBound, i = getBuiltInClassByName, e = getAnyType; a = the @NotNull report (throws). That copy never meets the real
// kotlin-reflect; no instance is built yet.
package nf;

public interface h_2 {
    tf.x_2 k();

    eh.x_2 defaultUpperBound();

    /** getBuiltInClassByName (app.lambdas.ComputeLambda). */
    tf.w_2 i(og.f_2 name);

    /** getAnyType. */
    eh.b0_2 e();

    static void a(int index) {
        throw new IllegalStateException("@NotNull method kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not return null (" + index + ")");
    }
}
