// Stand-in: invented name of kotlin-reflect's CompositeAnnotations(annotation sets) (all their entries in
// order); R8 merged AnnotationsImpl(list) in as the (kind, list) constructor. An annotations.AnnotationsImpl.
package annotations;

import java.util.ArrayList;
import java.util.List;

public class CompositeAnnotations extends AnnotationsImpl {
    public CompositeAnnotations(int kind, List annotations) {
        super(kind, annotations);
    }

    public CompositeAnnotations(Annotations[] sets) {
        super(0, flatten(sets));
    }

    private static List flatten(Annotations[] sets) {
        ArrayList all = new ArrayList();
        for (Annotations set : sets) {
            for (Object annotation : set) {
                all.add(annotation);
            }
        }
        return all;
    }
}
