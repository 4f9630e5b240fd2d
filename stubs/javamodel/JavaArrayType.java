// Stand-in: invented name of kotlin-reflect's ReflectJavaArrayType (componentType); plain stand-in.
package javamodel;

public class JavaArrayType implements JavaType {
    public final JavaType componentType;

    public JavaArrayType(JavaType componentType) {
        this.componentType = componentType;
    }
}
