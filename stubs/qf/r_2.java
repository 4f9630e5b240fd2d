// Stand-in: minified name of kotlin-reflect's FunctionDescriptor.CopyBuilder (each setter returns the builder; build = the copy), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package qf;

public interface r_2 {
    r_2 C();

    r_2 I(rf.h_2 modality);

    r_2 J(int substitutionOrder);

    r_2 P();

    r_2 Q(og.f_2 name);

    r_2 a(m_2 visibility);

    r_2 b(java.util.List parameters);

    s_2 build();

    r_2 g(eh.x_2 owner);

    r_2 h(int substitutionOrder);

    r_2 i();

    r_2 l(tf.s_2 receiver);

    r_2 o();

    r_2 p();

    r_2 r();

    r_2 u(i_2 kind);

    r_2 y();
}
