// Stand-in: minified name of kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (K = visitAnnotation, L = visitArray, n = visitClassLiteral, t = visit, z = visitEnum, c = visitEnd), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package hg;

public interface k_2 {
    k_2 K(og.b_2 classId, og.f_2 name);

    l L(og.f_2 name);

    void n(og.f_2 name, tg.f_2 value);

    void t(og.f_2 name, Object value);

    void z(og.f_2 name, og.b_2 enumClassId, og.f_2 enumEntryName);

    void c();
}
