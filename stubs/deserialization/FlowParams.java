// Stand-in: invented name of kotlin-reflect's TypeParameterUpperBoundEraser (defaultType = getDefaultType(attrs), eraseUpperBound = getErasedUpperBound, substituteBounds = substituteErasedUpperBounds) and of a counter R8 kept with it, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package deserialization;

public abstract class FlowParams {
    public final Object counter = new java.util.concurrent.atomic.AtomicInteger();

    public abstract types.KotlinType defaultType(typeattrs.ErasureAttributes attributes);

    public abstract types.KotlinType eraseUpperBound(descriptors.TypeParameter parameter, typeattrs.ErasureAttributes attributes);

    public abstract builders.BuiltSet substituteBounds(types.TypeSubstitutor substitutor, java.util.List bounds,
            typeattrs.ErasureAttributes attributes);
}
