// Stand-in: minified name of androidx.compose.animation.core.InfiniteRepeatableSpec (animation,
// repeatMode), part of the plain Compose stand-in; inert value.
package v;

public class z_2 {
    public final l1_2 animation;
    public final k0_2 repeatMode;

    /** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset$default). */
    public z_2(l1_2 animation, k0_2 repeatMode, int mask) {
        // Ignores mask and keeps no initialStartOffset, unlike Compose's spec.
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
