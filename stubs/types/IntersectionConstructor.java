// Stand-in: invented name of kotlin-reflect's IntersectionTypeConstructor (supertypes, alternative; createType builds a type over it, which this copy does not: it fails), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public class IntersectionConstructor implements TypeConstructor {
    public final java.util.Collection supertypes;
    public KotlinType alternative;

    public IntersectionConstructor(java.util.Collection supertypes) {
        this.supertypes = supertypes;
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return null;
    }

    public SimpleType createType() {
        throw new UnsupportedOperationException("Intersection types are not built in this copy of kotlin-reflect");
    }
}
