// Stand-in: invented name of kotlin-reflect's FlexibleType(lowerBound, upperBound) as KotlinTypeFactory.flexibleType
// makes it (app.appset.Holder's JavaTypeResolver); a types.WrappedType, the one flexible type; plain stand-in.
package types;

public class FlexibleTypeValue extends WrappedType {
    public FlexibleTypeValue(TypeBase lowerBound, TypeBase upperBound) {
        super(lowerBound, upperBound);
    }
}
