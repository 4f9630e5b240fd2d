// Stand-in: invented name of kotlin-reflect's JavaType (reflect.ReflectJavaType); plain stand-in.
package javamodel;

public interface JavaType extends common.JavaElement {
}
