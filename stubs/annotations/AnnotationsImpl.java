// Stand-in: invented name of kotlin-reflect's AnnotationsImpl(annotations)
// (kotlin.reflect.jvm.internal.impl.descriptors.annotations); plain stand-in over the list.
package annotations;

import java.util.Iterator;
import java.util.List;

public class AnnotationsImpl implements Annotations {
    public final int kind;
    public final List annotations;

    public AnnotationsImpl(int kind, List annotations) {
        this.kind = kind;
        this.annotations = annotations;
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }
}
