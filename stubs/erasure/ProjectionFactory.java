// Stand-in: invented name of kotlin-reflect's ErasureProjectionComputer (an erased bound is projected invariantly), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package erasure;

public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    public static types.TypeProjection computeProjection(descriptors.TypeParameter parameter, typeattrs.ErasureAttributes attributes,
            deserialization.FlowParams eraser, types.KotlinType erasedUpperBound) {
        return new types.TypeProjectionImpl(1, erasedUpperBound);
    }
}
