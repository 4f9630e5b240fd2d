// Stand-in: invented name of kotlin-reflect's AbstractBinaryClassAnnotationLoader (loadAnnotationIfNotSpecial), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package loading;

public interface AnnotationLoader {
    deserialization.ArgumentVisitor loadAnnotation(names.ClassId classId, reflection.AnnotationSource source, java.util.List result);
}
