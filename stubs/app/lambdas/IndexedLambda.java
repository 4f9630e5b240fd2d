// Stand-in: minified-bag name of an R8-merged lambda class of the repo's own copy of kotlin-reflect;
// the code builds only kind 6: the annotations of an app.annotations.AnnotatedDescriptor
// (DeserializedTypeParameterDescriptor's annotations: the loader's type-parameter annotations as a list).
package app.lambdas;

public final class IndexedLambda implements functions.Computation {
    private final int kind;
    private final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        app.annotations.AnnotatedDescriptor descriptor = (app.annotations.AnnotatedDescriptor) target;
        deserialization.Components components = (deserialization.Components) descriptor.context.a_2;
        return kotlin.collections.CollectionsKt.toList(components.annotationLoader.loadTypeParameterAnnotations(
                descriptor.descriptor, (metadata.NameTable) descriptor.context.b));
    }
}
