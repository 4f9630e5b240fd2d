// Stand-in: minified name of kotlin-reflect's FindClassInModuleKt (e =
// findNonGenericClassAcrossDependencies: the module's class, else one the not-found classes make),
// as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
// This copy makes no not-found classes: a class the module lacks is an error.
package qf;

public final class u_2 {
    private u_2() {
    }

    /**
     * notFoundClasses is never read; the library function builds the missing class through it.
     */
    public static tf.w_2 e(tf.x_2 module, og.b_2 classId, app.notification.r_2 notFoundClasses) {
        tf.w_2 found = module.findClassAcrossModuleDependencies(classId);
        if (found == null) {
            throw new com.google.android.gms.internal.ads.y71("Class " + classId + " not found in " + module);
        }
        return found;
    }
}
