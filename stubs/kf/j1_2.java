// Stand-in: minified name of kotlin-reflect's KTypeImpl (a = the kotlin-reflect type, b = the
// computation of its Java type, null when none), one of the names of kreflectimpl.KTypeImpl and a
// kotlin.reflect.KType, as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
// Its KType members are not in this copy.
package kf;

public class j1_2 extends kreflectimpl.KTypeImpl implements kotlin.reflect.KType {
    public final eh.x_2 a;
    public final ze.a b;

    public j1_2(eh.x_2 type, ze.a computeJavaType) {
        // A type built from a kotlin-reflect type has no upper-bounds delegate.
        super(null);
        this.a = type;
        this.b = computeJavaType;
    }

    /**
     * Unlike kotlin-reflect's KTypeImpl, which computes them from the type, classifier, arguments,
     * isMarkedNullable and annotations all throw UnsupportedOperationException here.
     */
    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        throw new UnsupportedOperationException("KTypeImpl.classifier is not in this copy of kotlin-reflect");
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        throw new UnsupportedOperationException("KTypeImpl.arguments is not in this copy of kotlin-reflect");
    }

    @Override
    public boolean isMarkedNullable() {
        throw new UnsupportedOperationException("KTypeImpl.isMarkedNullable is not in this copy of kotlin-reflect");
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        throw new UnsupportedOperationException("KTypeImpl.annotations is not in this copy of kotlin-reflect");
    }
}
