// Stand-in: invented name of androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter;
// a vector is a float array), part of the plain Compose stand-in; inert value.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);

    private VectorConverters() {
    }
}
