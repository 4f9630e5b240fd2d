// Stand-in: invented name of kotlin-reflect's TypeProjectionImpl(variance, type); a types.TypeProjectionImpl.
package types;

public class ErrorTypeArgument extends TypeProjectionImpl implements TypeArgument {
    public ErrorTypeArgument(int variance, KotlinType type) {
        super(variance, type);
    }
}
