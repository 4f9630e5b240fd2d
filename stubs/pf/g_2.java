// Stand-in: minified name of kotlin-reflect's JvmBuiltInClassDescriptorFactory (a_2 = the module, b =
// computeContainingDeclaration; statics: d = its companion, g = the Cloneable name, h = its class id),
// as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package pf;

public class g_2 {
    /** The companion (no member called). */
    public static final Object d = new Object();
    public static final og.f_2 g = og.f_2.e("Cloneable");
    public static final og.b_2 h = new og.b_2();

    public final tf.x_2 a_2;
    public final ze.l b;

    public g_2(tf.x_2 moduleDescriptor, ze.l computeContainingDeclaration) {
        this.a_2 = moduleDescriptor;
        this.b = computeContainingDeclaration;
    }
}
