// Stand-in: minified name of kotlin-reflect's KFunctionImpl (container and descriptor), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package kf;

public class d0_2 {
    public final b0_2 container;
    public final qf.s_2 descriptor;

    public d0_2(b0_2 container, qf.s_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
