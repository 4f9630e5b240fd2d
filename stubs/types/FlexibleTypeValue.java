// Stand-in: invented name of kotlin-reflect's FlexibleType(lowerBound, upperBound): read as its lower
// bound; plain stand-in.
package types;

import java.util.List;

public class FlexibleTypeValue implements TypeResult {
    public final TypeBase lowerBound;
    public final TypeBase upperBound;

    public FlexibleTypeValue(TypeBase lowerBound, TypeBase upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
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
