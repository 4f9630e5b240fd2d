// Stand-in: invented name of the lambda of kotlin-reflect's JavaTypeResolver that computes a type
// parameter's erased upper bound (resolver, parameter, attributes, constructor, java type); plain
// stand-in: the erasure is not modelled, so it answers the default bound's absence (null).
package javatypes;

public class UpperBoundComputer implements kotlin.jvm.functions.Function0<Object> {
    public final Object resolver;
    public final descriptors.ValueParameter parameter;
    public final TypeAttributes attributes;
    public final types.TypeCheckable constructor;
    public final javamodel.JavaParamType javaType;

    public UpperBoundComputer(Object resolver, descriptors.ValueParameter parameter, TypeAttributes attributes,
                              types.TypeCheckable constructor, javamodel.JavaParamType javaType, int kind) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
