// Stand-in: invented name of kotlin-reflect's LazyWrappedType(storageManager, computation): the type
// is computed once, on first use; plain stand-in.
package types;

import java.util.List;

public class LazyTypeFactory implements TypeNode {
    private final kotlin.Lazy type;

    public LazyTypeFactory(storage.StorageManager storageManager, kotlin.jvm.functions.Function0 computation) {
        // The storage manager is ignored here; LazyWrappedType takes its lazy value from the
        // storage manager, while this stub uses kotlin.LazyKt.lazy.
        this.type = kotlin.LazyKt.lazy(computation);
    }

    private TypeNode delegate() {
        return (TypeNode) type.getValue();
    }

    @Override
    public annotations.Annotations getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    public List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public TypeConstructor getConstructor() {
        return delegate().getConstructor();
    }
}
