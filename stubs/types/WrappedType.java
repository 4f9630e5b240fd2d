// Stand-in: invented name of kotlin-reflect's FlexibleType (kotlin.reflect.jvm.internal.impl.types) between its
// lowerBound and upperBound, read as its lower bound: the one flexible type (types.FlexibleTypeValue, which
// KotlinTypeFactory.flexibleType makes, and javatypes.RawType are subclasses). It is app.dispatch.DispatchLambda's
// types.FlexibleType (lower bound: checker.TypeSystemContext.Bounded) and an UnwrappedType (types.TypeResult, a
// types.Type) as the R8 bag app.auth.misc.TypeSystemAdapter reads it; plain stand-in.
package types;

import java.util.List;

public abstract class WrappedType implements TypeResult, FlexibleType, checker.TypeSystemContext.Bounded {
    public final TypeBase lowerBound;
    public final TypeBase upperBound;

    protected WrappedType(TypeBase lowerBound, TypeBase upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public SimpleType getLowerBound() {
        return lowerBound;
    }

    @Override
    public annotations.Annotations getAnnotations() {
        return lowerBound.getAnnotations();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }
}
