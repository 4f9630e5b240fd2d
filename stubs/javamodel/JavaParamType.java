// Stand-in: invented name of kotlin-reflect's ReflectJavaClassifierType (reflectType, its classifier,
// type arguments, isRaw); plain stand-in.
package javamodel;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores classifier, arguments and rawness as given; kotlin-reflect derives them from reflectType.
 */
public class JavaParamType implements JavaType {
    public final Type reflectType;
    public final common.JavaElement classifier;
    public final List typeArguments;
    public final boolean raw;

    public JavaParamType(Type reflectType, common.JavaElement classifier, List typeArguments, boolean raw) {
        this.reflectType = reflectType;
        this.classifier = classifier;
        this.typeArguments = typeArguments;
        this.raw = raw;
    }

    public List getTypeArguments() {
        return typeArguments;
    }

    public boolean isRaw() {
        return raw;
    }
}
