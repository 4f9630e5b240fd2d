// Stand-in: invented name of kotlin-reflect's ReflectClassStructure (processAnnotation, processAnnotationArguments: each argument method's value; nested annotations, enums and arrays pass as they are), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package annotationsupport;

public final class AnnotationSupport {
    private AnnotationSupport() {
    }

    public static void processAnnotation(notification.MethodAnnotationVisitor visitor, java.lang.annotation.Annotation annotation) {
        Class annotationClass = annotation.annotationType();
        deserialization.ArgumentVisitor arguments = visitor.visitAnnotation(structure.ReflectClassIds.classIdOf(annotationClass),
                new reflection.AnnotationSource(annotation));
        if (arguments != null) {
            processArguments(arguments, annotation, annotationClass);
        }
    }

    public static void processArguments(deserialization.ArgumentVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                // Every value goes to visit as it is, class literals included; kotlin-reflect's
                // ReflectClassStructure sends those, enums, annotations and arrays to their own
                // visitor calls.
                visitor.visit(names.Name.identifier(method.getName()), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        visitor.visitEnd();
    }
}
