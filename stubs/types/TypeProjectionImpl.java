// Stand-in: invented name of kotlin-reflect's TypeProjectionImpl(variance, type)
// (kotlin.reflect.jvm.internal.impl.types; variance 1 = INVARIANT... as the code passes it); plain stand-in.
package types;

public class TypeProjectionImpl implements TypeProjection {
    public final int variance;
    public final KotlinType type;

    public TypeProjectionImpl(int variance, KotlinType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
