// Stand-in: minified name of kotlin-reflect's JvmBuiltIns (a KotlinBuiltIns; settingsComputation =
// what its customizer's settings come from), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package pf;

public abstract class i_2 implements nf.h_2 {
    public ze.a settingsComputation;

    /** JvmBuiltIns.Settings: a = the owner module. */
    public static class Settings {
        public final tf.x_2 a;
        public final boolean isAdditionalBuiltInsFeatureSupported;

        public Settings(tf.x_2 ownerModuleDescriptor, boolean isAdditionalBuiltInsFeatureSupported) {
            this.a = ownerModuleDescriptor;
            this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
        }
    }
}
