// Stand-in: invented name of Compose foundation's selection-magnifier animation values
// (UnspecifiedSafeOffsetVectorConverter: an Offset as a two-float vector; OffsetDisplacementThreshold
// = Offset(0.01, 0.01) packed), part of the plain Compose stand-in, where an animation is at its
// target at once.
package selection;

import animation.TwoWayConverter;
import geometry.SizeValue;

public final class HandleAnimationDefaults {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter(
            value -> {
                long packed = ((w1.b_2) value).a;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] v = (float[]) vector;
                return new SizeValue(((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL));
            });

    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private HandleAnimationDefaults() {
    }
}
