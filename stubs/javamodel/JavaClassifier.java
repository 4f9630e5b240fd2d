// Stand-in: invented name of kotlin-reflect's ReflectJavaPrimitiveType (primitiveClass: int.class,
// ..., void.class); plain stand-in.
package javamodel;

public class JavaClassifier implements JavaType {
    public final Class primitiveClass;

    public JavaClassifier(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
