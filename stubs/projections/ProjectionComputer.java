// Stand-in: invented name of kotlin-reflect's TypeParameterUpperBoundEraser / RawProjectionComputer
// (computeProjection(parameter, attributes, eraser, erased upper bound) = a projection of that bound,
// invariant); plain stand-in.
package projections;

public class ProjectionComputer {
    public final int kind;

    public ProjectionComputer(int kind) {
        this.kind = kind;
    }

    public static types.TypeArgument computeProjection(descriptors.ValueParameter parameter, javatypes.TypeAttributes attributes,
                                                       erasure.FlowParams eraser, types.TypeNode erasedUpperBound) {
        // Ignores parameter, attributes and eraser, unlike kotlin-reflect, whose projection
        // depends on them.
        return new types.ErrorTypeArgument(1, erasedUpperBound);
    }
}
