// Stand-in: invented name of kotlin-reflect's MemberVisitor.AnnotationVisitorForMethod (annotations of a method go under its signature, those of parameter i under signature@i), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package notification;

public class MethodAnnotationVisitor {
    public final visitors.MemberVisitor visitor;
    public final signatures.MemberSignature signature;
    private final java.util.ArrayList result = new java.util.ArrayList();

    public MethodAnnotationVisitor(visitors.MemberVisitor visitor, signatures.MemberSignature signature) {
        this.visitor = visitor;
        this.signature = signature;
    }

    public deserialization.ArgumentVisitor visitAnnotation(names.ClassId classId, reflection.AnnotationSource source) {
        return ((loading.AnnotationLoader) visitor.loader).loadAnnotation(classId, source, result);
    }

    public deserialization.ArgumentVisitor visitParameterAnnotation(int index, names.ClassId classId, reflection.AnnotationSource source) {
        signatures.MemberSignature parameter = new signatures.MemberSignature(signature.signature + "@" + index);
        java.util.Map functions = (java.util.Map) visitor.functions;
        java.util.List list = (java.util.List) functions.get(parameter);
        if (list == null) {
            list = new java.util.ArrayList();
            functions.put(parameter, list);
        }
        return ((loading.AnnotationLoader) visitor.loader).loadAnnotation(classId, source, list);
    }

    public void visitEnd() {
        if (!result.isEmpty()) {
            ((java.util.Map) visitor.functions).put(signature, result);
        }
    }
}
