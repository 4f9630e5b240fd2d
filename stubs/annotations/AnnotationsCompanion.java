// Stand-in: invented name of kotlin-reflect's Annotations.Companion (EMPTY, the empty list);
// plain stand-in.
package annotations;

public final class AnnotationsCompanion {
    public static final Annotations EMPTY = new AnnotationsImpl(0, java.util.Collections.emptyList());

    private AnnotationsCompanion() {
    }
}
