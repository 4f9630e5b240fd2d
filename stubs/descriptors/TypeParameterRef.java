// Stand-in: invented name of kotlin-reflect's TypeParameterDescriptor (its type constructor and default type);
// plain stand-in.
package descriptors;

public interface TypeParameterRef {
    types.TypeConstructor getTypeConstructor();

    types.FunctionTypeDescriptor getDefaultType();
}
