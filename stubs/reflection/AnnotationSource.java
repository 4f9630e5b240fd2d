// Stand-in: invented name of kotlin-reflect's ReflectAnnotationSource (the annotation), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package reflection;

public class AnnotationSource {
    public final java.lang.annotation.Annotation annotation;

    public AnnotationSource(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
