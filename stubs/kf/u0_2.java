// Stand-in: minified name of kotlin-reflect's KProperty0Impl; the one property of the copy (container and descriptor), the other property names extend it, as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package kf;

/**
 * Only container and descriptor; kotlin-reflect's KProperty0Impl also has get.
 */
public class u0_2 {
    public final b0_2 container;
    public final tf.f0_2 descriptor;

    public u0_2(b0_2 container, tf.f0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
