// Stand-in: invented name of kotlin-reflect's upper-bound type (type = the descriptor-level type,
// whose constructor names its classifier; classifier() = the KType), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflectimpl;

public class KTypeProjection {
    /** The descriptor-level type: constructor().descriptor() = its classifier. */
    public interface Type {
        Constructor constructor();
    }

    /** A type constructor: descriptor() = the classifier it builds. */
    public interface Constructor {
        classifiers.ClassifierDescriptor descriptor();
    }

    public final Type type;
    private final kreflect.KType classifier;

    public KTypeProjection(Type type, kreflect.KType classifier) {
        this.type = type;
        this.classifier = classifier;
    }

    public kreflect.KType classifier() {
        return classifier;
    }
}
