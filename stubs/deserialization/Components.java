// Stand-in: invented name of kotlin-reflect's DeserializationComponents, as the repo's own copy of
// kotlin-reflect reads it: storage = the storage manager, annotationLoader = the
// annotation-and-constant loader (loadTypeParameterAnnotations). No instance is built yet.
package deserialization;

public class Components {
    public final storage.Storage storage;
    public final AnnotationLoader annotationLoader;
    /** classFactories, classDataFinder and packageFragmentProvider (app.dispatch.DispatchLambda's class deserializer). */
    public Iterable classFactories = java.util.Collections.emptyList();
    public ClassDataFinder classDataFinder;
    public descriptors.FragmentProvider packageProvider;

    public Components(storage.Storage storage, AnnotationLoader annotationLoader) {
        this.storage = storage;
        this.annotationLoader = annotationLoader;
    }

    /** kotlin-reflect's AnnotationAndConstantLoader. */
    public interface AnnotationLoader {
        java.util.List loadTypeParameterAnnotations(proto.TypeParameterProto proto, metadata.NameTable nameTable);
    }
}
