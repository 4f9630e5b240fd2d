// Stand-in: invented name of androidx.compose.animation.AnimatedContentTransitionScope (the one
// interface is u.q_2), part of the plain Compose stand-in.
package animation;

public interface AnimationScope extends u.q_2 {
}
