// Stand-in: invented name of kotlin-reflect's RawTypeImpl(lowerBound, upperBound) (a flexible type);
// plain stand-in.
package javatypes;

public class RawType extends types.FlexibleTypeValue {
    public RawType(types.TypeBase lowerBound, types.TypeBase upperBound, int unused) {
        super(lowerBound, upperBound);
    }
}
