// Stand-in: minified name of kotlin-reflect's KFunctionImpl (w = its container, x = its JVM signature,
// descriptor), as the repo's own copy of kotlin-reflect (bundled by the minifier) uses it; it never
// meets the real kotlin-reflect, so this is the one type of that copy. Only the members the code calls.
// A function made from its descriptor has no signature here: this copy does not map signatures.
package kf;

public class d0_2 {
    public final b0_2 w;
    public final String x;
    public final qf.s_2 descriptor;

    public d0_2(b0_2 container, qf.s_2 descriptor) {
        this.w = container;
        this.x = null;
        this.descriptor = descriptor;
    }
}
