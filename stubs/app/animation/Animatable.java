// Stand-in: invented name of androidx.compose.animation.core.Animatable (the one class is v.c_2),
// part of the plain Compose stand-in.
package app.animation;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue, v.l converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    /** clampToBounds(value): the stand-in's animatables have no bounds. */
    public static Object clamp(v.c_2 animatable, Object value) {
        return value;
    }
}
