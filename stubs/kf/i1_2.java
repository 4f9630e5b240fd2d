// Stand-in: minified name of an R8 bag of kotlin-reflect Function0 lambdas; kind 0 (the only one built
// here) is KTypeImpl's parameterizedTypeArguments: the type arguments of its Java type, owners' after
// its own, as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package kf;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class i1_2 extends af.n_2 implements ze.a {
    public final Object receiver;
    public final int kind;

    public i1_2(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("kf.i1_2 kind " + kind + " is not built here");
        }
        Type javaType = (Type) ((j1_2) receiver).b.a();
        if (!(javaType instanceof ParameterizedType)) {
            return me.s_2.v;
        }
        ParameterizedType type = (ParameterizedType) javaType;
        if (type.getOwnerType() == null) {
            return Arrays.asList(type.getActualTypeArguments());
        }
        List<Type> arguments = new ArrayList<>();
        for (Type t = type; t instanceof ParameterizedType; t = ((ParameterizedType) t).getOwnerType()) {
            arguments.addAll(Arrays.asList(((ParameterizedType) t).getActualTypeArguments()));
        }
        return arguments;
    }
}
