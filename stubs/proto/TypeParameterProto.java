// Stand-in: invented name of kotlin-reflect's metadata ProtoBuf.TypeParameter, as the repo's own copy
// of kotlin-reflect reads it: name id, variance, reified flag, inline upper bounds and bound ids.
package proto;

public class TypeParameterProto {
    public final int nameId;
    public final VarianceProto variance;
    public final boolean reified;
    public final java.util.List upperBounds;
    public final java.util.List upperBoundIds;

    public TypeParameterProto(int nameId, VarianceProto variance, boolean reified, java.util.List upperBounds,
            java.util.List upperBoundIds) {
        this.nameId = nameId;
        this.variance = variance;
        this.reified = reified;
        this.upperBounds = upperBounds;
        this.upperBoundIds = upperBoundIds;
    }
}
