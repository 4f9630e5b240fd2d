// Stand-in: minified name of kotlin-reflect's CloneableClassScope (storage manager, the Cloneable
// class), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package pf;

public class a {
    public final dh.l storageManager;
    public final tf.i_2 containingClass;

    public a(dh.l storageManager, tf.i_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
