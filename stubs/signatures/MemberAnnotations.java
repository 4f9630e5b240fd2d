// Stand-in: invented name of kotlin-reflect's AnnotationsContainerWithConstants storage (member, property and class annotations), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package signatures;

public class MemberAnnotations {
    public final java.util.Map memberAnnotations;
    public final java.util.Map propertyAnnotations;
    public final java.util.Map classAnnotations;

    public MemberAnnotations(java.util.HashMap memberAnnotations, java.util.HashMap propertyAnnotations, java.util.HashMap classAnnotations) {
        this.memberAnnotations = memberAnnotations;
        this.propertyAnnotations = propertyAnnotations;
        this.classAnnotations = classAnnotations;
    }
}
