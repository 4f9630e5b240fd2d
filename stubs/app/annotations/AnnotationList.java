// Stand-in: invented name of kotlin-reflect's DeserializedAnnotations
// (kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors): annotations
// computed once, on first use, by the given computation (kotlin.LazyKt.lazy in place of the
// storage manager's lazy value); isEmpty and iterator read the computed list.
package app.annotations;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AnnotationList implements annotated.AnnotationSet {
    private final Lazy<Object> annotations;

    public AnnotationList(storage.Storage storage, functions.Computation compute) {
        this.annotations = LazyKt.lazy(compute);
    }

    public boolean isEmpty() {
        return ((List) annotations.getValue()).isEmpty();
    }

    @Override
    public java.util.Iterator iterator() {
        return ((List) annotations.getValue()).iterator();
    }
}
