// Stand-in: invented name of kotlin-reflect's AbstractLazyTypeParameterDescriptor, as the repo's own
// copy of kotlin-reflect extends it (app.annotations.AnnotatedDescriptor): it keeps what it is built
// with; resolveAnnotations = resolveUpperBounds (the subclass's), getAnnotations = the annotations given.
package typeparams;

public abstract class LazyTypeParameter {
    public final storage.Storage storage;
    public final descriptors.Declaration container;
    private final annotated.AnnotationSet annotations;
    public final names.SimpleName name;
    public final int variance;
    public final boolean reified;
    public final int index;
    public final descriptors.SourceInfo source;

    protected LazyTypeParameter(storage.Storage storage, descriptors.Declaration container, annotated.AnnotationSet annotations,
            names.SimpleName name, int variance, boolean reified, int index, descriptors.SourceInfo source) {
        this.storage = storage;
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.source = source;
    }

    public abstract java.util.List resolveAnnotations();

    public annotated.AnnotationSet getAnnotations() {
        return annotations;
    }
}
