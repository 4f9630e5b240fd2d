// Stand-in: minified name of kotlin-reflect's DeserializationComponents (a deserialization.Components; e = the annotation and
// constant loader: n = loadTypeAnnotations, f = loadEnumEntryAnnotations), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package ah;

public class j_2 extends deserialization.Components {
    public final AnnotationLoader e;

    public j_2(storage.Storage storage, AnnotationLoader annotationAndConstantLoader) {
        super(storage, annotationAndConstantLoader);
        this.e = annotationAndConstantLoader;
    }

    /** AnnotationAndConstantLoader; no implementation in the repo yet. */
    public interface AnnotationLoader extends deserialization.Components.AnnotationLoader {
        Object n(jg.q0_2 type, lg.e_2 nameResolver);

        java.util.List f(Object container, jg.t_2 enumEntry);
    }
}
