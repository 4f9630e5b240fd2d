// Stand-in: minified name of kotlin-reflect's TypeAliasConstructorDescriptorImpl (Y = storage
// manager, Z = the type alias; b0 = its companion), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package tf;

public class k0_2 extends r_2 {
    /** The companion (no member called). */
    public static final Object b0 = new Object();

    public final dh.l Y;
    public final ch.w_2 Z;
    public final g_2 underlyingConstructorDescriptor;
    public final k0_2 original;
    public final rf.h_2 annotations;
    public final int kind;
    public final qf.i0_2 source;

    public k0_2(dh.l storageManager, ch.w_2 typeAliasDescriptor, g_2 underlyingConstructorDescriptor, k0_2 original,
                rf.h_2 annotations, int kind, qf.i0_2 source) {
        this.Y = storageManager;
        this.Z = typeAliasDescriptor;
        this.underlyingConstructorDescriptor = underlyingConstructorDescriptor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }
}
