// Stand-in: minified name of kotlin-reflect's KProperty1Impl (a property of the copy), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package kf;

/**
 * Extends KProperty0Impl here; kotlin-reflect's KProperty1Impl extends KPropertyImpl.
 */
public class x0_2 extends u0_2 {
    public x0_2(b0_2 container, tf.f0_2 descriptor) {
        super(container, descriptor);
    }
}
