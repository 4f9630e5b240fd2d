// Stand-in: invented name of androidx.compose.animation.core.AnimationSpecKt (create = tween$default;
// the one is v.d_2.m), part of the plain Compose stand-in; inert value.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v.l1_2 create(int durationMillis, int mask, Object easing) {
        return v.d_2.m(durationMillis, mask, easing);
    }
}
