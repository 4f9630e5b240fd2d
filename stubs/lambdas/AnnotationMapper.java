// Stand-in: invented name of kotlin-reflect's JavaAnnotationMapper (NAME = the deprecation message name "message"; mapAnnotation = mapOrResolveJavaAnnotation: this copy maps no Java annotation onto a Kotlin one, so it gives null), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lambdas;

public final class AnnotationMapper {
    public static final names.Name NAME = names.Name.identifier("message");

    private AnnotationMapper() {
    }

    /**
     * Always null; kotlin-reflect maps Java Target, Retention, Deprecated and Documented
     * annotations.
     */
    public static Object mapAnnotation(Object context, structure.ReflectAnnotation annotation, Object options) {
        return null;
    }
}
