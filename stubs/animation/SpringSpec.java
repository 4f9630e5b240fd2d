// Stand-in: invented name of androidx.compose.animation.core.SpringSpec (the one class is the
// stand-in's real-named SpringSpec), part of the plain Compose stand-in; inert value.
package animation;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    /** spring(visibilityThreshold = threshold) with the default damping ratio and stiffness. */
    public SpringSpec(Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
