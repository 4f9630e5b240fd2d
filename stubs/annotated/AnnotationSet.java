// Stand-in: another invented name of kotlin-reflect's Annotations (descriptors.annotations), as the
// repo's own copy of kotlin-reflect's type parameters returns it; an annotations.Annotations.
package annotated;

public interface AnnotationSet extends annotations.Annotations {
}
