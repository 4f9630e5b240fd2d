// Stand-in: invented name of kotlin-reflect's LazyJavaAnnotations(context, owner, areDeclarationAnnotations):
// the owner's annotations as descriptors (options = areDeclarationAnnotations as JavaAnnotationMapper takes it:
// app.dispatch.DispatchLambda); plain stand-in: the Java owner's annotations are not read, so none.
package lazy;

import java.util.Collections;
import java.util.Iterator;

public class LazyAnnotations implements annotations.Annotations {
    public final resolution.JavaResolverContext context;
    public final Object owner;
    public final boolean declarationAnnotations;
    public final Object options;

    public LazyAnnotations(resolution.JavaResolverContext context, Object owner, boolean declarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.declarationAnnotations = declarationAnnotations;
        this.options = declarationAnnotations;
    }

    @Override
    public Iterator iterator() {
        return new iteration.FilteringIterator(Collections.emptyIterator(), element -> true);
    }
}
