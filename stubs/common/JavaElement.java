// Stand-in: invented name of kotlin-reflect's JavaElement; createAttributes = JavaTypeAttributesKt
// toAttributes$default(usage, isForAnnotationParameter, upperBound, mask: 1 leaves forAnnotation false).
package common;

public interface JavaElement {
    static javatypes.TypeAttributes createAttributes(int usage, boolean forAnnotation, Object upperBound, int mask) {
        return new javatypes.TypeAttributes(usage, 1, false, (mask & 1) == 0 && forAnnotation, null, null);
    }
}
