// Stand-in: minified name of kotlin-reflect's DeclarationDescriptorVisitor (one visit method per descriptor kind), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package qf;

public interface k_2 {
    Object B(tf.g0_2 descriptor, Object data);

    Object D(s_2 descriptor, Object data);

    Object E(tf.u_2 descriptor, Object data);

    Object F(tf.s_2 descriptor, Object data);

    Object G(tf.z_2 descriptor, Object data);

    Object O(tf.f0_2 descriptor, Object data);

    Object d(tf.g_2 descriptor, Object data);

    Object f(tf.f_2 descriptor, Object data);

    Object m(tf.w_2 descriptor, Object data);

    Object q(tf.h0_2 descriptor, Object data);

    Object s(ch.w_2 descriptor, Object data);

    Object w(Object data, tf.x_2 descriptor);

    Object x(tf.n0_2 descriptor, Object data);
}
