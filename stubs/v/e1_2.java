// Stand-in: minified name of androidx.compose.animation.core.Transition.TransitionAnimationState,
// part of the plain Compose stand-in (no member is read).
package v;

public class e1_2 {
}
