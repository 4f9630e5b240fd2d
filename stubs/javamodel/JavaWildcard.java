// Stand-in: invented name of kotlin-reflect's ReflectJavaWildcardType (the reflect WildcardType; its
// bound: the lower bound if any, else the upper bound unless Object); plain stand-in.
package javamodel;

import java.lang.reflect.WildcardType;

public class JavaWildcard implements JavaType {
    public final WildcardType wildcardType;
    public final JavaType bound;

    public JavaWildcard(WildcardType wildcardType, JavaType bound) {
        this.wildcardType = wildcardType;
        this.bound = bound;
    }

    public JavaType getBound() {
        return bound;
    }
}
