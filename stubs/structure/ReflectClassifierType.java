// Stand-in: invented name of kotlin-reflect's ReflectJavaClassifierType (classifier), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package structure;

public class ReflectClassifierType implements ReflectType {
    public final javamodel.JavaClassifier classifier;

    public ReflectClassifierType(javamodel.JavaClassifier classifier) {
        this.classifier = classifier;
    }
}
