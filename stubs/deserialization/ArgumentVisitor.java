// Stand-in: invented name of kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (visit = one argument), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package deserialization;

public interface ArgumentVisitor {
    void visit(names.Name name, Object value);

    void visitEnd();
}
