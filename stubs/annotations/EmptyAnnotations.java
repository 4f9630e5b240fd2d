// Stand-in: invented name of kotlin-reflect's Annotations.EMPTY; an annotations.AnnotationsImpl with no entry.
package annotations;

import java.util.Collections;

public class EmptyAnnotations extends AnnotationsImpl {
    public static final EmptyAnnotations instance = new EmptyAnnotations();

    private EmptyAnnotations() {
        super(0, Collections.emptyList());
    }
}
