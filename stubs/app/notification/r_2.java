// Stand-in: minified name of kotlin-reflect's NotFoundClasses (storage manager and module), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
// (R8 reused the package name.)
package app.notification;

public class r_2 {
    public final dh.l storageManager;
    public final tf.x_2 module;

    public r_2(dh.l storageManager, tf.x_2 module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
