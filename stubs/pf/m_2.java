// Stand-in: minified name of kotlin-reflect's JvmBuiltInsCustomizer (g = its settings, computed once
// on first read; static g = its companion), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package pf;

public class m_2 {
    /** The companion (no member called). */
    public static final Object g = new Object();

    public final tf.x_2 moduleDescriptor;
    public final dh.l storageManager;
    private final kotlin.Lazy settings;

    public m_2(tf.x_2 moduleDescriptor, dh.l storageManager, ze.a settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settings = kotlin.LazyKt.lazy(settingsComputation);
    }

    public i_2.Settings g() {
        return (i_2.Settings) settings.getValue();
    }
}
