// Stand-in: invented name of kotlin-reflect's FlexibleType (kotlin.reflect.jvm.internal.impl.types) as the
// R8 bag app.auth.misc.TypeSystemAdapter reads it: a types.FlexibleType and an UnwrappedType (types.Type)
// between its lowerBound and upperBound (a checker.TypeSystemContext.Bounded); nothing in this build runs that body.
package types;

public abstract class WrappedType implements FlexibleType, Type, checker.TypeSystemContext.Bounded {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    protected WrappedType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public SimpleType getLowerBound() {
        return lowerBound;
    }
}
