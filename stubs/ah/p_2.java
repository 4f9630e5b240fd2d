// Stand-in: minified name of kotlin-reflect's lambda giving the Java type of a KTypeImpl's argument
// (owner, index, the lazily computed type arguments), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package ah;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class p_2 extends af.n_2 implements ze.a {
    public final kf.j1_2 owner;
    public final int index;
    public final kotlin.Lazy parameterizedTypeArguments;

    public p_2(kf.j1_2 owner, int index, kotlin.Lazy parameterizedTypeArguments) {
        super(0);
        this.owner = owner;
        this.index = index;
        this.parameterizedTypeArguments = parameterizedTypeArguments;
    }

    @Override
    public Object a() {
        Object javaType = owner.b.a();
        if (javaType instanceof Class) {
            Class type = (Class) javaType;
            return type.isArray() ? type.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new com.google.android.gms.internal.ads.y71("Array type has been queried for a non-0th argument: " + owner);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        if (!(javaType instanceof ParameterizedType)) {
            throw new com.google.android.gms.internal.ads.y71("Non-generic type has been queried for arguments: " + owner);
        }
        Type argument = (Type) ((java.util.List) parameterizedTypeArguments.getValue()).get(index);
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            Type[] lower = wildcard.getLowerBounds();
            return lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
