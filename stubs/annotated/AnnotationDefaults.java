// Stand-in: invented name of kotlin-reflect's Annotations.Companion: EMPTY, the empty annotations of
// annotations.AnnotationsCompanion under the AnnotationSet name.
package annotated;

public final class AnnotationDefaults {
    public static final AnnotationSet EMPTY = annotations.AnnotationsCompanion.EMPTY::iterator;

    private AnnotationDefaults() {
    }
}
