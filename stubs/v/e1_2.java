// Stand-in: minified name of androidx.compose.animation.core.Transition.TransitionAnimationState (an
// animation of a transition), part of the plain Compose stand-in; inert value.
package v;

public class e1_2 {
}
