// Stand-in: invented name of kotlin-reflect's TypeParameterDescriptor (original, default type, upper bounds); descriptors.TypeParameterRef is its other name, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package descriptors;

public interface TypeParameter extends TypeParameterRef, ClassifierDescriptor {
    TypeParameter getOriginal();

    /** getTypeConstructor, as both of its other names read it (types.TypeCheckable is a types.TypeConstructor). */
    @Override
    types.TypeCheckable getTypeConstructor();

    @Override
    types.SimpleType getDefaultType();

    java.util.List getUpperBounds();
}
