// Stand-in: invented name of kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations):
// an iterable of annotation descriptors; findAnnotation/hasAnnotation look one up by its fq name.
package annotations;

public interface Annotations extends Iterable {
    default AnnotationDescriptor findAnnotation(names.FqName fqName) {
        for (Object annotation : this) {
            if (fqName.equals(((AnnotationDescriptor) annotation).getFqName())) {
                return (AnnotationDescriptor) annotation;
            }
        }
        return null;
    }

    default boolean hasAnnotation(names.FqName fqName) {
        return findAnnotation(fqName) != null;
    }
}
