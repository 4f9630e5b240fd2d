// Stand-in: invented name of kotlin-reflect's TypeUtils.makeStarProjection(parameter) as the
// JavaTypeResolver asks for a parameter's default projection: a star projection (variance 3 OUT over
// the parameter's bound, unknown here: null); plain stand-in.
package types;

public final class TypeProjectionFactory {
    private TypeProjectionFactory() {
    }

    public static TypeArgument defaultProjection(descriptors.ValueParameter parameter, javatypes.TypeAttributes attributes) {
        // Arguments ignored; kotlin-reflect's star projection has a type.
        return new ErrorTypeArgument(3, null);
    }
}
