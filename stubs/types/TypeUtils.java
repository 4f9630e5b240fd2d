// Stand-in: invented name of kotlin-reflect's ErasureProjectionComputer.computeProjection for a parameter being visited (a star projection: out its default type here), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeProjection projectionFor(descriptors.TypeParameter parameter, typeattrs.ErasureAttributes attributes) {
        return new TypeProjectionImpl(3, parameter.getDefaultType());
    }
}
